/*
 * Declares the single method a component implements to inject a LoginActivity.
 */
package com.rennodex.feature_authentication.presentation.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
