/*
 * Creates CareerRepository objects for injection from a remote data-source provider and a
 * preference-helper provider. Both are stored at construction and only resolved when get() runs,
 * after which newInstance passes them, data source first, to a new repository.
 */
package com.rennodex.datasource.repository;

import com.rennodex.datasource.preferences.AppPreferenceHelper;
import com.rennodex.datasource.remote.RennoDexDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareerRepository_Factory implements Factory<CareerRepository> {
  private final Provider<RennoDexDataSource> rennoDexDataSourceProvider;

  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public CareerRepository_Factory(Provider<RennoDexDataSource> rennoDexDataSourceProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.rennoDexDataSourceProvider = rennoDexDataSourceProvider;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public CareerRepository get() {
    // Each call resolves both providers again and builds a new repository; whether the resolved
    // dependencies are shared depends on the providers passed in.
    return newInstance(rennoDexDataSourceProvider.get(), appPreferenceHelperProvider.get());
  }

  public static CareerRepository_Factory create(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new CareerRepository_Factory(rennoDexDataSourceProvider, appPreferenceHelperProvider);
  }

  public static CareerRepository newInstance(RennoDexDataSource rennoDexDataSource,
      AppPreferenceHelper appPreferenceHelper) {
    return new CareerRepository(rennoDexDataSource, appPreferenceHelper);
  }
}
