/*
 * Builds SearchCareerViewModel objects from a Context, a CareerRepository and an
 * AppPreferenceHelper. The factory only keeps the three providers until get is called. get then
 * draws one value from each provider in constructor order and forwards them to newInstance, so
 * every call yields a new view model. Whether the dependencies are shared depends on the providers
 * handed to create.
 */
package com.rennodex.feature_search_career;

import android.content.Context;

import com.rennodex.datasource.preferences.AppPreferenceHelper;
import com.rennodex.datasource.repository.CareerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCareerViewModel_Factory implements Factory<SearchCareerViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CareerRepository> careerRepositoryProvider;

  private final Provider<AppPreferenceHelper> preferenceHelperProvider;

  public SearchCareerViewModel_Factory(Provider<Context> contextProvider,
      Provider<CareerRepository> careerRepositoryProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.careerRepositoryProvider = careerRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public SearchCareerViewModel get() {
    return newInstance(contextProvider.get(), careerRepositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static SearchCareerViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CareerRepository> careerRepositoryProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    return new SearchCareerViewModel_Factory(contextProvider, careerRepositoryProvider, preferenceHelperProvider);
  }

  /**
   * Static so a caller holding all three dependencies can construct the view model directly, with
   * no providers.
   */
  public static SearchCareerViewModel newInstance(Context context,
      CareerRepository careerRepository, AppPreferenceHelper preferenceHelper) {
    return new SearchCareerViewModel(context, careerRepository, preferenceHelper);
  }
}
