/*
 * Builds ReportsRepository objects for injection from three providers: the remote data source, the
 * preference helper and an Android Context. None is resolved until get() runs; then all three are
 * fetched and passed to newInstance, which constructs a new repository on each call.
 */
package com.rennodex.datasource.repository;

import android.content.Context;

import com.rennodex.datasource.preferences.AppPreferenceHelper;
import com.rennodex.datasource.remote.RennoDexDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportsRepository_Factory implements Factory<ReportsRepository> {
  private final Provider<RennoDexDataSource> rennoDexDataSourceProvider;

  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  /**
   * Supplies the Context passed to the repository; which Context it yields depends on the binding
   * that provides it.
   */
  private final Provider<Context> contextProvider;

  public ReportsRepository_Factory(Provider<RennoDexDataSource> rennoDexDataSourceProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider,
      Provider<Context> contextProvider) {
    this.rennoDexDataSourceProvider = rennoDexDataSourceProvider;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReportsRepository get() {
    // Providers are resolved left to right, data source, preference helper, then Context, matching
    // the parameter order of newInstance and the ReportsRepository constructor.
    return newInstance(rennoDexDataSourceProvider.get(), appPreferenceHelperProvider.get(), contextProvider.get());
  }

  public static ReportsRepository_Factory create(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider,
      Provider<Context> contextProvider) {
    return new ReportsRepository_Factory(rennoDexDataSourceProvider, appPreferenceHelperProvider, contextProvider);
  }

  public static ReportsRepository newInstance(RennoDexDataSource rennoDexDataSource,
      AppPreferenceHelper appPreferenceHelper, Context context) {
    return new ReportsRepository(rennoDexDataSource, appPreferenceHelper, context);
  }
}
