/*
 * Keeps the access token, the username and three boolean flags in one injected SharedPreferences,
 * each under its own key. Every setter commits through edit().apply(), which updates the in-memory
 * values at once and writes to disk in the background. A read straight after a set therefore sees
 * the new value. A missing key reads as false for the flags and as an empty string for the token
 * and username. clearAllSharedPrefData resets every getter to those defaults.
 */
package com.rennodex.datasource.preferences;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import javax.inject.Inject;

/**
 * Reads and writes the app's stored flags and token. It is Java so callers can use both the
 * property form and the get/set form.
 */
public class AppPreferenceHelper {

    /**
     * These names are the keys actually stored; renaming one makes existing installs read the
     * default for that value.
     */
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_USER_LOGGED_IN = "user_logged_in";
    private static final String KEY_ON_BOARDING_COMPLETED = "on_boarding_completed";
    private static final String KEY_PAID_USER = "paid_user";
    private static final String KEY_USERNAME = "username";

    private final SharedPreferences sharedPreferences;

    @Inject
    public AppPreferenceHelper(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @NonNull
    public String getAccessToken() {
        String accessToken = sharedPreferences.getString(KEY_ACCESS_TOKEN, "");
        // The null check keeps the @NonNull promise whatever getString returns.
        return accessToken != null ? accessToken : "";
    }

    public void setAccessToken(String accessToken) {
        sharedPreferences.edit().putString(KEY_ACCESS_TOKEN, accessToken).apply();
    }

    public boolean isUserLoggedIn() {
        return sharedPreferences.getBoolean(KEY_USER_LOGGED_IN, false);
    }

    public void setUserLoggedIn(boolean userLoggedIn) {
        sharedPreferences.edit().putBoolean(KEY_USER_LOGGED_IN, userLoggedIn).apply();
    }

    public boolean getHasOnBoardingCompleted() {
        return sharedPreferences.getBoolean(KEY_ON_BOARDING_COMPLETED, false);
    }

    public void setHasOnBoardingCompleted(boolean hasOnBoardingCompleted) {
        sharedPreferences.edit().putBoolean(KEY_ON_BOARDING_COMPLETED, hasOnBoardingCompleted).apply();
    }

    public boolean isPaidUser() {
        return sharedPreferences.getBoolean(KEY_PAID_USER, false);
    }

    public void setPaidUser(boolean paidUser) {
        sharedPreferences.edit().putBoolean(KEY_PAID_USER, paidUser).apply();
    }

    public String getUsername() {
        return sharedPreferences.getString(KEY_USERNAME, "");
    }

    public void setUsername(String username) {
        sharedPreferences.edit().putString(KEY_USERNAME, username).apply();
    }

    public void clearAllSharedPrefData() {
        // clear removes every key in this SharedPreferences file, not only the five above, so any
        // other data stored in the same file is lost too.
        sharedPreferences.edit().clear().apply();
    }
}
