/*
 * Exposes the key string from CareerDetailViewModel_HiltModules.KeyModule as a Factory. provide
 * calls the module method and passes its result through Preconditions.checkNotNullFromProvides,
 * which throws instead of letting a null key into the set. create returns one shared factory,
 * built lazily through the holder class.
 */
package com.rennodex.feature_search_career;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CareerDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CareerDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CareerDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CareerDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CareerDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
