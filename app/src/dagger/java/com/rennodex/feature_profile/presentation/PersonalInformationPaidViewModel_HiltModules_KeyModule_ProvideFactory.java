/*
 * Exposes KeyModule's class-name string as a Dagger Factory of String. A single lazily created
 * factory instance is shared, and each get reads the key through provide.
 */
package com.rennodex.feature_profile.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalInformationPaidViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalInformationPaidViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key from this factory.
    return Preconditions.checkNotNullFromProvides(PersonalInformationPaidViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PersonalInformationPaidViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalInformationPaidViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
