/*
 * Each get() call pulls a RennoDexDataSource from the stored provider and hands it to newInstance,
 * which returns a new HomeRepository; the factory itself keeps no repository.
 */
package com.rennodex.datasource.repository;

import com.rennodex.datasource.remote.RennoDexDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies HomeRepository instances backed by the RennoDexDataSource from the provider.
 */
public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<RennoDexDataSource> rennoDexDataSourceProvider;

  public HomeRepository_Factory(Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    this.rennoDexDataSourceProvider = rennoDexDataSourceProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance(rennoDexDataSourceProvider.get());
  }

  public static HomeRepository_Factory create(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    return new HomeRepository_Factory(rennoDexDataSourceProvider);
  }

  /**
   * Usable without a provider when a RennoDexDataSource is already at hand; it simply calls the
   * HomeRepository constructor.
   */
  public static HomeRepository newInstance(RennoDexDataSource rennoDexDataSource) {
    return new HomeRepository(rennoDexDataSource);
  }
}
