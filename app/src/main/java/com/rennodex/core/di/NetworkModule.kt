/*
 * Hilt module that assembles the app's HTTP stack as singletons. AppPreferenceHelper feeds
 * SessionTokenInterceptor, and the context decides the logging level. Both interceptors go into
 * one OkHttpClient. Retrofit wraps that client, generates RennoDexApiServices from it, and
 * RennoDexDataSourceImpl is built over those services. Hilt orders these calls by their parameter
 * types, not by their order in the file, and every consumer shares the same client and connection
 * pool.
 */
package com.rennodex.core.di

import android.content.Context
import android.content.pm.ApplicationInfo
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.RennoDexDataSource
import com.rennodex.datasource.remote.RennoDexDataSourceImpl
import com.rennodex.datasource.remote.SessionTokenInterceptor
import com.rennodex.datasource.remote.api.RennoDexApiServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Values are in seconds and are turned into Long when given to the builder. The read and write
     * limits apply to each individual read or write, not to the whole call, so a slow but steady
     * response can run past 30 seconds.
     */
    private const val CONNECT_TIMEOUT_SECONDS = 30
    private const val READ_TIMEOUT_SECONDS = 30
    private const val WRITE_TIMEOUT_SECONDS = 30

    /**
     * Any request for RennoDexDataSource gets this single implementation, built over the shared
     * generated API services.
     */
    @Provides
    @Singleton
    fun providesRennoDexDataSource(rennoDexApiServices : RennoDexApiServices) : RennoDexDataSource{
        return RennoDexDataSourceImpl(rennoDexApiServices)
    }


    @Provides
    @Singleton
    fun provideNetworkService(retrofit: Retrofit): RennoDexApiServices {
        // Singleton, so one generated API implementation is shared by every caller.
        return retrofit.create(RennoDexApiServices::class.java)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        sessionTokenInterceptor: SessionTokenInterceptor
    ): OkHttpClient {
        // Interceptors run in the order added, so the logger runs before SessionTokenInterceptor
        // and does not see anything that interceptor adds to a request.
        return OkHttpClient.Builder()
            .connectTimeout(CONNECT_TIMEOUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(sessionTokenInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(@ApplicationContext context: Context): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            // BODY logs headers and complete request and response bodies, so only a debuggable
            // build logs; a release build logs nothing.
            level = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }
    }

    /**
     * Receives the same AppPreferenceHelper singleton that AppModule builds over the shared
     * "RennoDex" preferences file.
     */
    @Provides
    @Singleton
    fun provideSessionTokenInterceptor(
        appPreferenceHelper: AppPreferenceHelper
    ): SessionTokenInterceptor {
        return SessionTokenInterceptor(appPreferenceHelper)
    }


    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // The base URL comes from the JVM system property "rennodex.base.url" when it is set,
        // otherwise the default. Retrofit rejects a base URL without a trailing "/", so any
        // override needs one. Gson converts request and response bodies.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("rennodex.base.url", "https://app-backend.example/"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
