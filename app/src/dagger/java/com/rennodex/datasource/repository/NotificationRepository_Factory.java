/*
 * Each get() resolves the data-source provider and passes the result through newInstance to
 * construct a fresh NotificationRepository, so every call returns a distinct object.
 */
package com.rennodex.datasource.repository;

import com.rennodex.datasource.remote.RennoDexDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies NotificationRepository instances backed by the RennoDexDataSource from the provider.
 */
public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<RennoDexDataSource> rennoDexDataSourceProvider;

  public NotificationRepository_Factory(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    this.rennoDexDataSourceProvider = rennoDexDataSourceProvider;
  }

  @Override
  public NotificationRepository get() {
    // The provider is asked again here on each call rather than once in the constructor, so a
    // provider that returns new objects yields a repository with its own data source.
    return newInstance(rennoDexDataSourceProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    return new NotificationRepository_Factory(rennoDexDataSourceProvider);
  }

  public static NotificationRepository newInstance(RennoDexDataSource rennoDexDataSource) {
    return new NotificationRepository(rennoDexDataSource);
  }
}
