/*
 * Builds OTPViewModel objects for Dagger from three providers, captured once at construction, for
 * a Context, an AuthenticationRepository and an AppPreferenceHelper. Each get() resolves all three
 * again and passes them to newInstance, which calls the view model's constructor with them in that
 * same order.
 */
package com.rennodex.feature_authentication.presentation.otp;

import android.content.Context;

import com.rennodex.datasource.preferences.AppPreferenceHelper;
import com.rennodex.datasource.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  /**
   * Which Context this supplies depends on the binding behind the provider, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public OTPViewModel_Factory(Provider<Context> contextProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public OTPViewModel get() {
    // The providers are called left to right in the constructor's parameter order. If the
    // OTPViewModel constructor's parameter list changes, both this call and newInstance must
    // change with it.
    return newInstance(contextProvider.get(), authenticationRepositoryProvider.get(), appPreferenceHelperProvider.get());
  }

  public static OTPViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new OTPViewModel_Factory(contextProvider, authenticationRepositoryProvider, appPreferenceHelperProvider);
  }

  public static OTPViewModel newInstance(Context context,
      AuthenticationRepository authenticationRepository,
      AppPreferenceHelper appPreferenceHelper) {
    return new OTPViewModel(context, authenticationRepository, appPreferenceHelper);
  }
}
