/*
 * Builds SplashViewModel instances for Dagger injection by resolving an AppPreferenceHelper from
 * its provider on each get() call; create wraps a provider, and newInstance constructs directly
 * from a resolved helper.
 */
package com.rennodex.feature_splash.splash;

import com.rennodex.datasource.preferences.AppPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public SplashViewModel_Factory(Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public SplashViewModel get() {
    // The provider is queried on every call, so whether helpers are shared depends on its binding.
    return newInstance(appPreferenceHelperProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new SplashViewModel_Factory(appPreferenceHelperProvider);
  }

  public static SplashViewModel newInstance(AppPreferenceHelper appPreferenceHelper) {
    return new SplashViewModel(appPreferenceHelper);
  }
}
