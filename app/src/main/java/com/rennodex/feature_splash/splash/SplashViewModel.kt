/*
 * Picks the first screen after the splash. After a two-second wait it reads two preference values
 * and sets exactly one route on the event that SplashActivity observes.
 */
package com.rennodex.feature_splash.splash

import androidx.lifecycle.viewModelScope
import com.rennodex.base.BaseViewModel
import com.rennodex.core.common.PageRoutes
import com.rennodex.core.common.SingleLiveEvent
import com.rennodex.datasource.preferences.AppPreferenceHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val appPreferenceHelper: AppPreferenceHelper
) : BaseViewModel() {

    /**
     * Set once per getCurrentRoute call, from the coroutine below.
     */
    val navigateToNextScreen = SingleLiveEvent<PageRoutes>()

    fun getCurrentRoute() {
        // Launched in viewModelScope, so clearing the view model cancels the pending delay and no
        // route is set.
        viewModelScope.launch {
            // Keep the splash screen visible for two seconds before routing
            delay(2000)
            val hasOnBoardingCompleted = appPreferenceHelper.hasOnBoardingCompleted
            val isUserLoggedIn = appPreferenceHelper.isUserLoggedIn()
            // The onboarding check comes first, so a logged-in user who has not finished
            // onboarding still goes to Onboarding. Only users who are both onboarded and logged in
            // reach Home.
            if (!hasOnBoardingCompleted) {
                navigateToNextScreen.value = PageRoutes.Onboarding
            } else if (!isUserLoggedIn) {
                navigateToNextScreen.value = PageRoutes.Login
            } else {
                navigateToNextScreen.value = PageRoutes.Home
            }
        }
    }
}
