/*
 * Wraps the key string from SearchCareerViewModel_HiltModules.KeyModule as a Factory. provide
 * calls the module method and checks the result with Preconditions.checkNotNullFromProvides, which
 * throws rather than letting a null key into the set. create returns one shared factory, built
 * lazily by the holder.
 */
package com.rennodex.feature_search_career;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchCareerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchCareerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchCareerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchCareerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchCareerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
