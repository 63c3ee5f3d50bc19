/*
 * Each get() fetches a RennoDexDataSource from the stored provider and passes it to newInstance,
 * which constructs a new CollegeRepository, so no repository instance is cached here.
 */
package com.rennodex.datasource.repository;

import com.rennodex.datasource.remote.RennoDexDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CollegeRepository instances backed by the RennoDexDataSource from the provider.
 */
public final class CollegeRepository_Factory implements Factory<CollegeRepository> {
  private final Provider<RennoDexDataSource> rennoDexDataSourceProvider;

  public CollegeRepository_Factory(Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    this.rennoDexDataSourceProvider = rennoDexDataSourceProvider;
  }

  @Override
  public CollegeRepository get() {
    return newInstance(rennoDexDataSourceProvider.get());
  }

  /**
   * Static factory method matching the public constructor; it only stores the provider and
   * resolves nothing until get() is called.
   */
  public static CollegeRepository_Factory create(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    return new CollegeRepository_Factory(rennoDexDataSourceProvider);
  }

  public static CollegeRepository newInstance(RennoDexDataSource rennoDexDataSource) {
    return new CollegeRepository(rennoDexDataSource);
  }
}
