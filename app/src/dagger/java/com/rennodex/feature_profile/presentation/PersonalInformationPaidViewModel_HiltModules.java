/*
 * Registers PersonalInformationPaidViewModel with Hilt's ViewModel lookup. BindsModule binds it
 * into a String-keyed map of ViewModel entries. KeyModule adds the same fully qualified class name
 * to a set of String keys, so the map key and the set entry match.
 */
package com.rennodex.feature_profile.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalInformationPaidViewModel_HiltModules {
  private PersonalInformationPaidViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennodex.feature_profile.presentation.PersonalInformationPaidViewModel")
    public abstract ViewModel binds(PersonalInformationPaidViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennodex.feature_profile.presentation.PersonalInformationPaidViewModel";
    }
  }
}
