package com.rennodex.base

import android.app.Application
import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApp : Application (){
    override fun onCreate() {
        super.onCreate()
        // Firebase is set up once at process start, before any activity runs.
        FirebaseApp.initializeApp(this)
    }
}
