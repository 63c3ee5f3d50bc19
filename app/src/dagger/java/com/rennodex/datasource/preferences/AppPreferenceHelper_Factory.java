/*
 * Builds AppPreferenceHelper objects for dependency injection: get() pulls a SharedPreferences
 * from the stored provider and hands it to newInstance, which calls the constructor, so every
 * get() call yields a new helper.
 */
package com.rennodex.datasource.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferenceHelper_Factory implements Factory<AppPreferenceHelper> {
  /**
   * Consulted on each get() call rather than at construction, so the SharedPreferences is resolved
   * lazily.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppPreferenceHelper_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppPreferenceHelper get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static AppPreferenceHelper_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppPreferenceHelper_Factory(sharedPreferencesProvider);
  }

  public static AppPreferenceHelper newInstance(SharedPreferences sharedPreferences) {
    return new AppPreferenceHelper(sharedPreferences);
  }
}
