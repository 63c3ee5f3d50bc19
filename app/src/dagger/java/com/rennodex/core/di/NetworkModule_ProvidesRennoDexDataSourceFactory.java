/*
 * Wraps the RennoDexApiServices binding in a RennoDexDataSource: get() takes the API services from
 * its provider, passes them to NetworkModule.providesRennoDexDataSource and checks the result for
 * null. Its input is the network service factory's output type, so the data source comes last in
 * the Retrofit chain.
 */
package com.rennodex.core.di;

import com.rennodex.datasource.remote.RennoDexDataSource;
import com.rennodex.datasource.remote.api.RennoDexApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidesRennoDexDataSourceFactory implements Factory<RennoDexDataSource> {
  private final Provider<RennoDexApiServices> rennoDexApiServicesProvider;

  public NetworkModule_ProvidesRennoDexDataSourceFactory(
      Provider<RennoDexApiServices> rennoDexApiServicesProvider) {
    this.rennoDexApiServicesProvider = rennoDexApiServicesProvider;
  }

  @Override
  public RennoDexDataSource get() {
    return providesRennoDexDataSource(rennoDexApiServicesProvider.get());
  }

  // Returns a new factory on every call; no shared instance is kept, since each factory holds its
  // own provider.
  public static NetworkModule_ProvidesRennoDexDataSourceFactory create(
      Provider<RennoDexApiServices> rennoDexApiServicesProvider) {
    return new NetworkModule_ProvidesRennoDexDataSourceFactory(rennoDexApiServicesProvider);
  }

  public static RennoDexDataSource providesRennoDexDataSource(
      RennoDexApiServices rennoDexApiServices) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesRennoDexDataSource(rennoDexApiServices));
  }
}
