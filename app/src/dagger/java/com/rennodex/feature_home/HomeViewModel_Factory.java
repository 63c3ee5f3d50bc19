/*
 * Builds HomeViewModel for Dagger from three providers: a Context, a HomeRepository and an
 * AppPreferenceHelper. The constructor and create only store the providers. Nothing is resolved
 * until get runs, so each get call pulls the current values and builds a new view model through
 * newInstance.
 */
package com.rennodex.feature_home;

import android.content.Context;

import com.rennodex.datasource.preferences.AppPreferenceHelper;
import com.rennodex.datasource.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public HomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are queried in constructor argument order: context, then repository, then
    // preferences. Whether each one yields a shared or a new object depends on the provider passed
    // in.
    return newInstance(contextProvider.get(), homeRepositoryProvider.get(), appPreferenceHelperProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new HomeViewModel_Factory(contextProvider, homeRepositoryProvider, appPreferenceHelperProvider);
  }

  public static HomeViewModel newInstance(Context context, HomeRepository homeRepository,
      AppPreferenceHelper appPreferenceHelper) {
    return new HomeViewModel(context, homeRepository, appPreferenceHelper);
  }
}
