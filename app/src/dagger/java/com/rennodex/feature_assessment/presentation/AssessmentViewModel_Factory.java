/*
 * Builds AssessmentViewModel objects for Dagger, taking the AppPreferenceHelper from a provider
 * held since construction. get() resolves the helper again on every call and passes it to
 * newInstance. Callers that already hold a helper can use newInstance directly, so both paths
 * construct the view model the same way.
 */
package com.rennodex.feature_assessment.presentation;

import com.rennodex.datasource.preferences.AppPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentViewModel_Factory implements Factory<AssessmentViewModel> {
  private final Provider<AppPreferenceHelper> preferenceHelperProvider;

  public AssessmentViewModel_Factory(Provider<AppPreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public AssessmentViewModel get() {
    return newInstance(preferenceHelperProvider.get());
  }

  public static AssessmentViewModel_Factory create(
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    return new AssessmentViewModel_Factory(preferenceHelperProvider);
  }

  public static AssessmentViewModel newInstance(AppPreferenceHelper preferenceHelper) {
    return new AssessmentViewModel(preferenceHelper);
  }
}
