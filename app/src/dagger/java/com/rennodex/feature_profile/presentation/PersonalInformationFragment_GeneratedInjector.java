/*
 * Declares the single hook that injects dependencies into a PersonalInformationFragment.
 */
package com.rennodex.feature_profile.presentation;

public interface PersonalInformationFragment_GeneratedInjector {
  void injectPersonalInformationFragment(PersonalInformationFragment personalInformationFragment);
}
