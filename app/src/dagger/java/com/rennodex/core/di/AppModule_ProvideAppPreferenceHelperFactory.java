/*
 * Supplies AppPreferenceHelper objects for dependency injection: get() asks the SharedPreferences
 * provider for an instance, passes it to AppModule.provideAppPreferenceHelper and rejects a null
 * result. The static provideAppPreferenceHelper method offers the same path to callers that
 * already hold a SharedPreferences and need no factory object.
 */
package com.rennodex.core.di;

import android.content.SharedPreferences;

import com.rennodex.datasource.preferences.AppPreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideAppPreferenceHelperFactory implements Factory<AppPreferenceHelper> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideAppPreferenceHelperFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppPreferenceHelper get() {
    // No instance is kept here, so each get() fetches SharedPreferences from the provider again
    // and calls the module method again.
    return provideAppPreferenceHelper(sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideAppPreferenceHelperFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideAppPreferenceHelperFactory(sharedPreferencesProvider);
  }

  public static AppPreferenceHelper provideAppPreferenceHelper(
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppPreferenceHelper(sharedPreferences));
  }
}
