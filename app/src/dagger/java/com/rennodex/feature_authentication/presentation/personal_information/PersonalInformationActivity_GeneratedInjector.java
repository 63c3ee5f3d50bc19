/*
 * Declares the hook through which the dependency graph injects the fields of a
 * PersonalInformationActivity.
 */
package com.rennodex.feature_authentication.presentation.personal_information;

public interface PersonalInformationActivity_GeneratedInjector {
  void injectPersonalInformationActivity(PersonalInformationActivity personalInformationActivity);
}
