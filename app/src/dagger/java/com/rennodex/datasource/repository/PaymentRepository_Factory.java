/*
 * Each get() resolves the data-source provider and wraps the result in a new PaymentRepository via
 * newInstance; the factory caches neither the data source nor the repository.
 */
package com.rennodex.datasource.repository;

import com.rennodex.datasource.remote.RennoDexDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies PaymentRepository instances backed by the RennoDexDataSource from the provider.
 */
public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<RennoDexDataSource> rennoDexDataSourceProvider;

  public PaymentRepository_Factory(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    this.rennoDexDataSourceProvider = rennoDexDataSourceProvider;
  }

  @Override
  public PaymentRepository get() {
    return newInstance(rennoDexDataSourceProvider.get());
  }

  /**
   * Same as the public constructor: the provider is stored and left unresolved until get() is
   * called.
   */
  public static PaymentRepository_Factory create(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    return new PaymentRepository_Factory(rennoDexDataSourceProvider);
  }

  public static PaymentRepository newInstance(RennoDexDataSource rennoDexDataSource) {
    return new PaymentRepository(rennoDexDataSource);
  }
}
