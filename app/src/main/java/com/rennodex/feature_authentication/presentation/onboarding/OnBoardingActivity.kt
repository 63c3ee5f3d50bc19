/*
 * Shows the onboarding pager and sends the user on to login. The view model supplies the page list
 * once through LiveData. The observer fills the injected adapter, attaches it to the pager and
 * links the dots indicator. The Next and Skip buttons then drive navigation, using the adapter's
 * listSize to find the last page.
 */
package com.rennodex.feature_authentication.presentation.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.rennodex.base.BaseActivity
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.ActivityOnboardingBinding
import com.rennodex.feature_authentication.presentation.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class OnBoardingActivity : Hilt_OnBoardingActivity<ActivityOnboardingBinding>() {

    @Inject
    lateinit var onBoardingAdapter: OnBoardingAdapter

    private val onboardingViewModel: OnBoardingViewModel by viewModels()

    override val bindingInflater: (LayoutInflater) -> ActivityOnboardingBinding
        get() = ActivityOnboardingBinding::inflate

    override fun showLightStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeObservers()
        initOnClicks()

        // Onboarding is marked as completed as soon as it is shown.
        onboardingViewModel.setOnBoardingCompleted()
    }

    private fun subscribeObservers() {
        // Observing with the activity as owner delivers the list only while the activity is at
        // least started.
        onboardingViewModel.onboardingData.observe(this) {
            setUpAdapter(it)
            attachViewPagerWithIndicator()
        }
    }

    private fun setUpAdapter(arrayList: ArrayList<OnBoarding>) {
        onBoardingAdapter.addAll(arrayList)
        binding.vpOnboarding.adapter = onBoardingAdapter
    }

    private fun attachViewPagerWithIndicator() {
        binding.dotsIndicator.setViewPager2(binding.vpOnboarding)
    }

    private fun initOnClicks() {
        binding.tvSkip.setSafeOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java))
            // Finishing removes onboarding from the back stack, so Back from login does not return
            // here.
            finish()
        }
        binding.btnNext.setSafeOnClickListener {
            // With four pages the last index is 3, so Next on page 3 leaves for login, and on
            // pages 0 to 2 it scrolls one page forward with animation.
            if (binding.vpOnboarding.currentItem == onBoardingAdapter.listSize - 1) {
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            } else {
                binding.vpOnboarding.setCurrentItem(binding.vpOnboarding.currentItem + 1, true)
            }
        }
    }
}
