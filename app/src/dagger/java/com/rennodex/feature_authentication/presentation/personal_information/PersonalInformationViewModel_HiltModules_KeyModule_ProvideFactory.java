/*
 * Exposes KeyModule.provide() as a Factory of String, so the key enters the string set. provide()
 * passes the value through checkNotNullFromProvides, which throws if the module returns null.
 * create() returns one shared instance, which InstanceHolder creates on first use.
 */
package com.rennodex.feature_authentication.presentation.personal_information;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PersonalInformationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PersonalInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
