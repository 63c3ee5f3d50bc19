/*
 * Builds PersonalInformationViewModel from three dependencies: a Context, the authentication
 * repository and the app preference helper. The constructor and create() only store the providers,
 * and nothing is resolved until get() runs. get() then pulls one value from each provider and
 * passes the three values to newInstance in constructor order.
 */
package com.rennodex.feature_authentication.presentation.personal_information;

import android.content.Context;

import com.rennodex.datasource.preferences.AppPreferenceHelper;
import com.rennodex.datasource.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInformationViewModel_Factory implements Factory<PersonalInformationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public PersonalInformationViewModel_Factory(Provider<Context> contextProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PersonalInformationViewModel get() {
    // Providers are read in the constructor's argument order. If one of them throws, construction
    // stops before the ViewModel exists.
    return newInstance(contextProvider.get(), authenticationRepositoryProvider.get(), appPreferenceHelperProvider.get());
  }

  public static PersonalInformationViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new PersonalInformationViewModel_Factory(contextProvider, authenticationRepositoryProvider, appPreferenceHelperProvider);
  }

  /**
   * Static entry point for callers that already hold all three dependencies and need no providers.
   */
  public static PersonalInformationViewModel newInstance(Context context,
      AuthenticationRepository authenticationRepository,
      AppPreferenceHelper appPreferenceHelper) {
    return new PersonalInformationViewModel(context, authenticationRepository, appPreferenceHelper);
  }
}
