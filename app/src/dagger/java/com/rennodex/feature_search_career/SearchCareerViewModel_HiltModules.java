/*
 * Registers SearchCareerViewModel for Hilt's view-model lookup under its fully qualified class
 * name. KeyModule contributes the name to a string set, and BindsModule maps the same string key
 * to the view model in a ViewModel map. The two strings have to match exactly for the lookup to
 * succeed.
 */
package com.rennodex.feature_search_career;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchCareerViewModel_HiltModules {
  private SearchCareerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennodex.feature_search_career.SearchCareerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennodex.feature_search_career.SearchCareerViewModel")
    public abstract ViewModel binds(SearchCareerViewModel vm);
  }
}
