/*
 * Registers PersonalInformationViewModel with Hilt's ViewModel multibindings. KeyModule adds the
 * ViewModel's full class name to a set of strings, and BindsModule binds the ViewModel into a map
 * under that same name. The two literals must stay identical, or the key set and the map fall out
 * of step.
 */
package com.rennodex.feature_authentication.presentation.personal_information;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalInformationViewModel_HiltModules {
  /**
   * The private constructor keeps this class from being instantiated, because it only groups the
   * two modules.
   */
  private PersonalInformationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennodex.feature_authentication.presentation.personal_information.PersonalInformationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennodex.feature_authentication.presentation.personal_information.PersonalInformationViewModel")
    public abstract ViewModel binds(PersonalInformationViewModel vm);
  }
}
