/*
 * Turns a Retrofit instance into the RennoDexApiServices binding: get() pulls Retrofit from its
 * provider and passes it to NetworkModule.provideNetworkService, whose result is checked for null.
 */
package com.rennodex.core.di;

import com.rennodex.datasource.remote.api.RennoDexApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideNetworkServiceFactory implements Factory<RennoDexApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNetworkServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RennoDexApiServices get() {
    return provideNetworkService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNetworkServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNetworkServiceFactory(retrofitProvider);
  }

  public static RennoDexApiServices provideNetworkService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null service never reaches the object graph.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkService(retrofit));
  }
}
