/*
 * Provides the SessionTokenInterceptor, which NetworkModule.provideSessionTokenInterceptor builds
 * from an AppPreferenceHelper taken from its provider on each get(). By their types, this factory
 * sits between the preference helper factory and the OkHttpClient factory: SharedPreferences to
 * AppPreferenceHelper to SessionTokenInterceptor to OkHttpClient.
 */
package com.rennodex.core.di;

import com.rennodex.datasource.preferences.AppPreferenceHelper;
import com.rennodex.datasource.remote.SessionTokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideSessionTokenInterceptorFactory implements Factory<SessionTokenInterceptor> {
  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public NetworkModule_ProvideSessionTokenInterceptorFactory(
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public SessionTokenInterceptor get() {
    return provideSessionTokenInterceptor(appPreferenceHelperProvider.get());
  }

  public static NetworkModule_ProvideSessionTokenInterceptorFactory create(
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new NetworkModule_ProvideSessionTokenInterceptorFactory(appPreferenceHelperProvider);
  }

  // Static entry point that skips the provider; callers pass the helper directly and still get the
  // null check on the result.
  public static SessionTokenInterceptor provideSessionTokenInterceptor(
      AppPreferenceHelper appPreferenceHelper) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSessionTokenInterceptor(appPreferenceHelper));
  }
}
