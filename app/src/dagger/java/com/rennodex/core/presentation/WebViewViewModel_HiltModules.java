/*
 * Registers WebViewViewModel under its fully qualified class name: BindsModule adds it to a map of
 * ViewModel bindings keyed by that string, and KeyModule adds the same string to a set of strings.
 */
package com.rennodex.core.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewViewModel_HiltModules {
  /**
   * Private constructor, since the class only groups the two nested modules.
   */
  private WebViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennodex.core.presentation.WebViewViewModel")
    public abstract ViewModel binds(WebViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("RestrictTo")
    public static String provide() {
      return "com.rennodex.core.presentation.WebViewViewModel";
    }
  }
}
