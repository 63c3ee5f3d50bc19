/*
 * Hilt module in the singleton component that supplies one app-wide Context, SharedPreferences and
 * AppPreferenceHelper. Each provider feeds the next: the Application yields its context, the
 * context opens the preferences file, and that file backs the helper.
 */
package com.rennodex.core.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.rennodex.datasource.preferences.AppPreferenceHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule{

    /**
     * Hands out the application context rather than any Activity, so singletons that keep it never
     * hold a screen alive.
     */
    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application.applicationContext

    @Provides
    @Singleton
    fun provideSharedPreference(context: Context): SharedPreferences {
        // All preferences share the one private "RennoDex" file; renaming it leaves stored
        // values behind.
        return context.getSharedPreferences("RennoDex", Context.MODE_PRIVATE)
    }

    @Provides
    @Singleton
    fun provideAppPreferenceHelper(sharedPreferences: SharedPreferences): AppPreferenceHelper = AppPreferenceHelper(sharedPreferences)
}
