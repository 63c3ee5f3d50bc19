/*
 * Shows the splash layout, asks SplashViewModel to work out the starting route, and opens the
 * matching screen when that route arrives. The activity only reacts to the route event: it starts
 * the next activity and then finishes itself.
 */
package com.rennodex.feature_splash.splash

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.rennodex.base.BaseActivity
import com.rennodex.core.common.PageRoutes
import com.rennodex.databinding.ActivitySplashBinding
import com.rennodex.feature_authentication.presentation.login.LoginActivity
import com.rennodex.feature_authentication.presentation.onboarding.OnBoardingActivity
import com.rennodex.feature_home.ui.LandingActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {

    private val splashViewModel: SplashViewModel by viewModels()

    override fun showLightStatusBar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The observer is registered before the route request starts, so the route posted after
        // the delay already has a listener.
        subscribeObservers()
        splashViewModel.getCurrentRoute()
    }

    override val bindingInflater: (LayoutInflater) -> ActivitySplashBinding
        get() = ActivitySplashBinding::inflate


    private fun subscribeObservers() {
        // Any route other than Home or Login, including Onboarding, falls through to the else
        // branch and opens OnBoardingActivity.
        splashViewModel.navigateToNextScreen.observe(this){
            when(it) {
                is PageRoutes.Home -> {
                    startActivity(Intent(this, LandingActivity::class.java))
                    // finish() takes the splash off the back stack, so pressing Back on the next
                    // screen does not return here.
                    finish()
                }
                is PageRoutes.Login -> {
                    startActivity(Intent(this, LoginActivity::class.java))
                    finish()
                }
                else -> {
                    startActivity(Intent(this, OnBoardingActivity::class.java))
                    finish()
                }
            }
        }
    }
}
