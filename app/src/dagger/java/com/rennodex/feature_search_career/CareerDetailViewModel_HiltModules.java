/*
 * Registers CareerDetailViewModel for Hilt's view-model lookup under its fully qualified class
 * name. KeyModule adds that name to a set of strings, and BindsModule places the view model into a
 * ViewModel map under the same string key. The two strings must stay identical or the lookup will
 * not match.
 */
package com.rennodex.feature_search_career;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CareerDetailViewModel_HiltModules {
  private CareerDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennodex.feature_search_career.CareerDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennodex.feature_search_career.CareerDetailViewModel")
    public abstract ViewModel binds(CareerDetailViewModel vm);
  }
}
