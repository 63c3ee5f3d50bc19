/*
 * Registers NotificationViewModel with Hilt's ViewModel lookup. BindsModule puts the view model
 * into a String-keyed map of ViewModel bindings. KeyModule adds the same class-name string to a
 * set of keys, so the map key and the set entry are identical.
 */
package com.rennodex.feature_notification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennodex.feature_notification.NotificationViewModel")
    public abstract ViewModel binds(NotificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennodex.feature_notification.NotificationViewModel";
    }
  }
}
