/*
 * Declares the single method a component implements to inject a VerifyOTPActivity.
 */
package com.rennodex.feature_authentication.presentation.otp;

public interface VerifyOTPActivity_GeneratedInjector {
  void injectVerifyOTPActivity(VerifyOTPActivity verifyOTPActivity);
}
