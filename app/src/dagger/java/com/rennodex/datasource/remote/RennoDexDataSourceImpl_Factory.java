/*
 * Wires the remote data source into injection: create or the constructor stores an API-services
 * provider, and each get() resolves that provider and passes the result to newInstance, which
 * builds a fresh RennoDexDataSourceImpl.
 */
package com.rennodex.datasource.remote;

import com.rennodex.datasource.remote.api.RennoDexApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RennoDexDataSourceImpl instances backed by the RennoDexApiServices the provider
 * yields.
 */
public final class RennoDexDataSourceImpl_Factory implements Factory<RennoDexDataSourceImpl> {
  private final Provider<RennoDexApiServices> rennoDexApiServicesProvider;

  public RennoDexDataSourceImpl_Factory(
      Provider<RennoDexApiServices> rennoDexApiServicesProvider) {
    this.rennoDexApiServicesProvider = rennoDexApiServicesProvider;
  }

  @Override
  public RennoDexDataSourceImpl get() {
    return newInstance(rennoDexApiServicesProvider.get());
  }

  public static RennoDexDataSourceImpl_Factory create(
      Provider<RennoDexApiServices> rennoDexApiServicesProvider) {
    return new RennoDexDataSourceImpl_Factory(rennoDexApiServicesProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold a
   * RennoDexApiServices instance.
   */
  public static RennoDexDataSourceImpl newInstance(RennoDexApiServices rennoDexApiServices) {
    return new RennoDexDataSourceImpl(rennoDexApiServices);
  }
}
