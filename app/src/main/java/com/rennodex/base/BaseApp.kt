/*
 * Hilt-enabled Application that initialises Firebase after the base Application setup.
 */
package com.rennodex.base

import android.app.Application
import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class BaseApp : Hilt_BaseApp(){
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
    }
}
