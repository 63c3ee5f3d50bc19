package com.rennodex.core.common

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.core.view.WindowCompat

/**
 * A light status bar draws dark icons, for screens with a light background.
 */
fun Activity.setLightStatusBar(light: Boolean) {
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
}

/**
 * Lays the content out behind the system bars; the caller pads for the insets.
 */
fun Activity.stretchToFullScreen() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
}

fun Activity.hideKeyboard() {
    val view = currentFocus ?: window.decorView
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * onBack returns true when it has handled Back. On false the default Back handling runs, as if
 * this callback were not registered.
 */
fun ComponentActivity.onBackButtonPressed(onBack: () -> Boolean) {
    onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!onBack()) {
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        }
    })
}
