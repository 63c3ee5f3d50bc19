/*
 * Builds the fixed list of four onboarding pages and records that onboarding is done. The list is
 * published in init, so it is already set when the activity starts observing.
 */
package com.rennodex.feature_authentication.presentation.onboarding

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rennodex.R
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.preferences.AppPreferenceHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OnBoardingViewModel @Inject constructor(private val appPreferenceHelper: AppPreferenceHelper) :
    BaseViewModel() {

    val onboardingData = MutableLiveData<ArrayList<OnBoarding>>()

    /**
     * Page order matters, because the view holder picks the highlighted word of each title by its
     * index in this list.
     */
    init {
        val arrayList = ArrayList<OnBoarding>()
        arrayList.add(
            OnBoarding(
                R.drawable.img_onboarding_one,
                "Your journey starts here. Let’s walk this path together."
            )
        )
        arrayList.add(
            OnBoarding(
                R.drawable.img_onboarding_two,
                "Together, let’s write the most extraordinary chapter of their journey."
            )
        )
        arrayList.add(
            OnBoarding(
                R.drawable.img_onboarding_three,
                "Because every talent deserves a path that’s as unique as they are."
            )
        )
        arrayList.add(
            OnBoarding(
                R.drawable.img_onboarding_four,
                "Turning potential into performance, with precision powered by DATA"
            )
        )
        // Assigning value directly needs the main thread; init runs on the thread that creates the
        // view model.
        onboardingData.value = arrayList
    }

    fun setOnBoardingCompleted() {
        // The write runs in viewModelScope, so it is cancelled if the view model is cleared before
        // it completes.
        viewModelScope.launch { appPreferenceHelper.setHasOnBoardingCompleted(true) }
    }
}
