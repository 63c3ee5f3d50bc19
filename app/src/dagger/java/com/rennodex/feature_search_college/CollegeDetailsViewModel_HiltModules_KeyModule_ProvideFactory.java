/*
 * Exposes the view model key string from CollegeDetailsViewModel_HiltModules.KeyModule as a Dagger
 * factory. get() and the static provide() both return that string after a non-null check. create()
 * returns one lazily built shared instance.
 */
package com.rennodex.feature_search_college;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollegeDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollegeDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // Otherwise it passes the value through unchanged.
    return Preconditions.checkNotNullFromProvides(CollegeDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CollegeDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollegeDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
