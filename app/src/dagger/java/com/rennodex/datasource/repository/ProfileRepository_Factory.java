/*
 * ProfileRepository objects come from get(), which resolves the stored data-source provider and
 * passes the result to newInstance; since newInstance always calls the constructor, each call
 * gives a new repository.
 */
package com.rennodex.datasource.repository;

import com.rennodex.datasource.remote.RennoDexDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ProfileRepository instances backed by the RennoDexDataSource from the provider.
 */
public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<RennoDexDataSource> rennoDexDataSourceProvider;

  public ProfileRepository_Factory(Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    this.rennoDexDataSourceProvider = rennoDexDataSourceProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance(rennoDexDataSourceProvider.get());
  }

  public static ProfileRepository_Factory create(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    return new ProfileRepository_Factory(rennoDexDataSourceProvider);
  }

  /**
   * Lets callers that already hold a data source build a repository without a provider.
   */
  public static ProfileRepository newInstance(RennoDexDataSource rennoDexDataSource) {
    return new ProfileRepository(rennoDexDataSource);
  }
}
