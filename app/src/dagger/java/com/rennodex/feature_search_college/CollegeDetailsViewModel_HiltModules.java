/*
 * Registers CollegeDetailsViewModel for Hilt's view model lookup. BindsModule places the view
 * model into a map of ViewModel bindings, keyed by its fully qualified class name. KeyModule adds
 * that same name to a set of strings.
 */
package com.rennodex.feature_search_college;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CollegeDetailsViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules and is never instantiated.
   */
  private CollegeDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennodex.feature_search_college.CollegeDetailsViewModel")
    public abstract ViewModel binds(CollegeDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennodex.feature_search_college.CollegeDetailsViewModel";
    }
  }
}
