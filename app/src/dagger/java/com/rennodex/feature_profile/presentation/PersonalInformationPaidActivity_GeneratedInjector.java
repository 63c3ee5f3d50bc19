/*
 * Declares the single hook that injects dependencies into a PersonalInformationPaidActivity.
 */
package com.rennodex.feature_profile.presentation;

public interface PersonalInformationPaidActivity_GeneratedInjector {
  void injectPersonalInformationPaidActivity(
      PersonalInformationPaidActivity personalInformationPaidActivity);
}
