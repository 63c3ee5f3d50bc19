/*
 * Produces SessionTokenInterceptor objects for injection; each get() asks the stored provider for
 * an AppPreferenceHelper at that moment and constructs a new interceptor around it via
 * newInstance.
 */
package com.rennodex.datasource.remote;

import com.rennodex.datasource.preferences.AppPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionTokenInterceptor_Factory implements Factory<SessionTokenInterceptor> {
  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public SessionTokenInterceptor_Factory(
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public SessionTokenInterceptor get() {
    return newInstance(appPreferenceHelperProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the provider is kept, not resolved, until get() runs.
   */
  public static SessionTokenInterceptor_Factory create(
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new SessionTokenInterceptor_Factory(appPreferenceHelperProvider);
  }

  public static SessionTokenInterceptor newInstance(AppPreferenceHelper appPreferenceHelper) {
    return new SessionTokenInterceptor(appPreferenceHelper);
  }
}
