/*
 * Builds ProfileViewModel for Dagger from two providers, one for FeedbackRepository and one for
 * AppPreferenceHelper. The constructor and create only store the providers. Nothing is resolved
 * until get, which reads each provider once and passes the results to newInstance.
 */
package com.rennodex.feature_home.ui.profile;

import com.rennodex.datasource.preferences.AppPreferenceHelper;
import com.rennodex.datasource.repository.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<AppPreferenceHelper> preferenceHelperProvider;

  public ProfileViewModel_Factory(Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each get call yields a new ProfileViewModel, while the repository and helper are whatever
    // the providers return, shared or not.
    return newInstance(feedbackRepositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    return new ProfileViewModel_Factory(feedbackRepositoryProvider, preferenceHelperProvider);
  }

  public static ProfileViewModel newInstance(FeedbackRepository feedbackRepository,
      AppPreferenceHelper preferenceHelper) {
    return new ProfileViewModel(feedbackRepository, preferenceHelper);
  }
}
