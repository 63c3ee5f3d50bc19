/*
 * Registers SearchCollegeViewModel for Hilt's view model lookup. BindsModule binds the view model
 * into a map of ViewModel entries under its fully qualified class name. KeyModule contributes that
 * identical name to a set of key strings.
 */
package com.rennodex.feature_search_college;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchCollegeViewModel_HiltModules {
  /**
   * Private constructor: the class exists only to group the two nested modules.
   */
  private SearchCollegeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennodex.feature_search_college.SearchCollegeViewModel")
    public abstract ViewModel binds(SearchCollegeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennodex.feature_search_college.SearchCollegeViewModel";
    }
  }
}
