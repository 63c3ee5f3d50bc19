/*
 * Declares the single method a component implements to inject an OnBoardingActivity.
 */
package com.rennodex.feature_authentication.presentation.onboarding;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
