/*
 * Assembles AuthenticationRepository for injection from two providers, one for the remote data
 * source and one for the preference helper. get() resolves both and passes them to newInstance,
 * which calls the repository constructor, so each call returns a new repository.
 */
package com.rennodex.datasource.repository;

import com.rennodex.datasource.preferences.AppPreferenceHelper;
import com.rennodex.datasource.remote.RennoDexDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  private final Provider<RennoDexDataSource> rennoDexDataSourceProvider;

  private final Provider<AppPreferenceHelper> preferenceSourceProvider;

  public AuthenticationRepository_Factory(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider,
      Provider<AppPreferenceHelper> preferenceSourceProvider) {
    this.rennoDexDataSourceProvider = rennoDexDataSourceProvider;
    this.preferenceSourceProvider = preferenceSourceProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // The data source is resolved before the preference helper because Java evaluates arguments
    // left to right; the argument order must match newInstance and the repository constructor.
    return newInstance(rennoDexDataSourceProvider.get(), preferenceSourceProvider.get());
  }

  public static AuthenticationRepository_Factory create(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider,
      Provider<AppPreferenceHelper> preferenceSourceProvider) {
    return new AuthenticationRepository_Factory(rennoDexDataSourceProvider, preferenceSourceProvider);
  }

  public static AuthenticationRepository newInstance(RennoDexDataSource rennoDexDataSource,
      AppPreferenceHelper preferenceSource) {
    return new AuthenticationRepository(rennoDexDataSource, preferenceSource);
  }
}
