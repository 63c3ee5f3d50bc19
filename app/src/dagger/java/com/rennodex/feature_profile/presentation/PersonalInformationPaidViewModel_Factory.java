/*
 * Builds a PersonalInformationPaidViewModel from a Context, a ProfileRepository and an
 * AppPreferenceHelper. The constructor and create only store one Dagger Provider per dependency.
 * get resolves all three on each call and passes them to newInstance, which is also the direct
 * path for callers that already hold the objects.
 */
package com.rennodex.feature_profile.presentation;

import android.content.Context;

import com.rennodex.datasource.preferences.AppPreferenceHelper;
import com.rennodex.datasource.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInformationPaidViewModel_Factory implements Factory<PersonalInformationPaidViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AppPreferenceHelper> preferenceHelperProvider;

  public PersonalInformationPaidViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PersonalInformationPaidViewModel get() {
    // The providers are called anew on every get, in argument order (context, then repository,
    // then helper), and newInstance always uses new, so two calls return two distinct view models.
    return newInstance(contextProvider.get(), profileRepositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static PersonalInformationPaidViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    return new PersonalInformationPaidViewModel_Factory(contextProvider, profileRepositoryProvider, preferenceHelperProvider);
  }

  public static PersonalInformationPaidViewModel newInstance(Context context,
      ProfileRepository profileRepository, AppPreferenceHelper preferenceHelper) {
    return new PersonalInformationPaidViewModel(context, profileRepository, preferenceHelper);
  }
}
