/*
 * Resolves the stored data-source provider on every get() and wraps the result in a new
 * FeedbackRepository through newInstance; nothing is cached between calls.
 */
package com.rennodex.datasource.repository;

import com.rennodex.datasource.remote.RennoDexDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FeedbackRepository instances backed by the RennoDexDataSource from the provider.
 */
public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  /**
   * Held unresolved so the data source is obtained only when a repository is requested, not when
   * the factory is built.
   */
  private final Provider<RennoDexDataSource> rennoDexDataSourceProvider;

  public FeedbackRepository_Factory(Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    this.rennoDexDataSourceProvider = rennoDexDataSourceProvider;
  }

  @Override
  public FeedbackRepository get() {
    return newInstance(rennoDexDataSourceProvider.get());
  }

  public static FeedbackRepository_Factory create(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    return new FeedbackRepository_Factory(rennoDexDataSourceProvider);
  }

  public static FeedbackRepository newInstance(RennoDexDataSource rennoDexDataSource) {
    return new FeedbackRepository(rennoDexDataSource);
  }
}
