/*
 * Registers LoginViewModel with Dagger in two parts. BindsModule puts the view model into a map of
 * ViewModel bindings under its fully qualified class name. KeyModule adds the identical name to a
 * set of strings, so both entries share one key.
 */
package com.rennodex.feature_authentication.presentation.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennodex.feature_authentication.presentation.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennodex.feature_authentication.presentation.login.LoginViewModel";
    }
  }
}
