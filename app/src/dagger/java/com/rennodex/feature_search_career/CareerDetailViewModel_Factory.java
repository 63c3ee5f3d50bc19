/*
 * Builds CareerDetailViewModel objects from a Context, a CareerRepository and an
 * AppPreferenceHelper. create and the constructor only store the three providers, so nothing is
 * resolved until get runs. get pulls one value from each provider in constructor-argument order
 * and passes them to newInstance, giving a new view model per call. Whether the dependencies
 * themselves are shared depends on the providers passed in.
 */
package com.rennodex.feature_search_career;

import android.content.Context;

import com.rennodex.datasource.preferences.AppPreferenceHelper;
import com.rennodex.datasource.repository.CareerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareerDetailViewModel_Factory implements Factory<CareerDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CareerRepository> careerRepositoryProvider;

  private final Provider<AppPreferenceHelper> preferenceHelperProvider;

  public CareerDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<CareerRepository> careerRepositoryProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.careerRepositoryProvider = careerRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CareerDetailViewModel get() {
    return newInstance(contextProvider.get(), careerRepositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static CareerDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CareerRepository> careerRepositoryProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    return new CareerDetailViewModel_Factory(contextProvider, careerRepositoryProvider, preferenceHelperProvider);
  }

  /**
   * Static so a caller that already holds the three dependencies can build the view model without
   * any providers.
   */
  public static CareerDetailViewModel newInstance(Context context,
      CareerRepository careerRepository, AppPreferenceHelper preferenceHelper) {
    return new CareerDetailViewModel(context, careerRepository, preferenceHelper);
  }
}
