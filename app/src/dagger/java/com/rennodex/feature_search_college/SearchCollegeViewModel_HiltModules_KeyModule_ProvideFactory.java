/*
 * Exposes the key string from SearchCollegeViewModel_HiltModules.KeyModule as a Dagger factory.
 * Both get() and the static provide() return that string after a non-null check. create() always
 * returns one lazily built shared instance.
 */
package com.rennodex.feature_search_college;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchCollegeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchCollegeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide() returned null, checkNotNullFromProvides would throw a
    // NullPointerException. Otherwise the string is returned as is.
    return Preconditions.checkNotNullFromProvides(SearchCollegeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchCollegeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchCollegeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
