/*
 * Declares the single hook that injects dependencies into a PersonalInformationTwoFragment.
 */
package com.rennodex.feature_profile.presentation;

public interface PersonalInformationTwoFragment_GeneratedInjector {
  void injectPersonalInformationTwoFragment(
      PersonalInformationTwoFragment personalInformationTwoFragment);
}
