/*
 * Declares the single hook that injects dependencies into an AcademicInformationFragment.
 */
package com.rennodex.feature_profile.presentation;

public interface AcademicInformationFragment_GeneratedInjector {
  void injectAcademicInformationFragment(AcademicInformationFragment academicInformationFragment);
}
