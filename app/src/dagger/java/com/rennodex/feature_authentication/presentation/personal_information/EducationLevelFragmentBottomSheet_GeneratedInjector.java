/*
 * Declares the hook through which the dependency graph fills an
 * EducationLevelFragmentBottomSheet's injected fields.
 */
package com.rennodex.feature_authentication.presentation.personal_information;

public interface EducationLevelFragmentBottomSheet_GeneratedInjector {
  void injectEducationLevelFragmentBottomSheet(EducationLevelFragmentBottomSheet fragment);
}
