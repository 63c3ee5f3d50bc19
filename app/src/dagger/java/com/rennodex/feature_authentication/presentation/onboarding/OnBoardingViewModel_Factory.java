/*
 * Builds OnBoardingViewModel objects for Dagger from an AppPreferenceHelper provider stored at
 * construction. get() asks the provider for a helper on each call and forwards it to newInstance.
 * Callers that already have a helper use the same static path, so construction stays in one place.
 */
package com.rennodex.feature_authentication.presentation.onboarding;

import com.rennodex.datasource.preferences.AppPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public OnBoardingViewModel_Factory(Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    return newInstance(appPreferenceHelperProvider.get());
  }

  public static OnBoardingViewModel_Factory create(
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new OnBoardingViewModel_Factory(appPreferenceHelperProvider);
  }

  public static OnBoardingViewModel newInstance(AppPreferenceHelper appPreferenceHelper) {
    return new OnBoardingViewModel(appPreferenceHelper);
  }
}
