/*
 * Builds the OkHttpClient binding from two interceptors: get() fetches the HTTP logging
 * interceptor and the session token interceptor from their providers, gives both to
 * NetworkModule.provideOkHttpClient and rejects a null client. The factory holds only the two
 * providers, so the interceptors it uses are whatever those providers return on each call.
 */
package com.rennodex.core.di;

import com.rennodex.datasource.remote.SessionTokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<SessionTokenInterceptor> sessionTokenInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<SessionTokenInterceptor> sessionTokenInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.sessionTokenInterceptorProvider = sessionTokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the logging interceptor is fetched before the
    // session token interceptor, and both are obtained before the module method runs.
    return provideOkHttpClient(httpLoggingInterceptorProvider.get(), sessionTokenInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<SessionTokenInterceptor> sessionTokenInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(httpLoggingInterceptorProvider, sessionTokenInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor,
      SessionTokenInterceptor sessionTokenInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(httpLoggingInterceptor, sessionTokenInterceptor));
  }
}
