/*
 * Backs the profile screen: it builds the fixed menu rows, hands feedback to FeedbackRepository
 * and republishes each emitted ResourceState through a read-only StateFlow. It also reads paid
 * status from preferences and clears them on logout. The screen calls submitFeedback and observes
 * feedbackResponseStateFlow for the result.
 */
package com.rennodex.feature_home.ui.profile

import androidx.lifecycle.viewModelScope

import com.rennodex.R
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.entity.response.BaseResponse
import com.rennodex.datasource.remote.entity.response.ProfileModel
import com.rennodex.datasource.repository.FeedbackRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val feedbackRepository: FeedbackRepository,
    private val preferenceHelper: AppPreferenceHelper
) : BaseViewModel() {

    /**
     * Starts as Idle so observers get a value before any submission, and only this class writes
     * it.
     */
    private val _feedbackResponseStateFlow = MutableStateFlow<ResourceState<BaseResponse>>(ResourceState.Idle())
    internal val feedbackResponseStateFlow: StateFlow<ResourceState<BaseResponse>> = _feedbackResponseStateFlow.asStateFlow()

    /**
     * Returns a new list on each call, with ids 1 to 8 in display order.
     */
    fun provideProfileList(): ArrayList<ProfileModel> {
        val list = ArrayList<ProfileModel>()
        list.add(ProfileModel(1, "Personal Information", R.drawable.ic_booking_schedule))
        list.add(ProfileModel(2, "Booking Schedule", R.drawable.ic_booking_schedule))
        list.add(ProfileModel(3, "Help and Support", R.drawable.ic_help_and_support))
        list.add(ProfileModel(4, "Rate Us", R.drawable.ic_rate_us))
        list.add(ProfileModel(5, "Privacy Policy", R.drawable.ic_privacy_policy))
        list.add(ProfileModel(6, "Terms and Condition", R.drawable.ic_terms_and_condition))
        list.add(ProfileModel(7, "About Us", R.drawable.ic_about_us))
        list.add(ProfileModel(8, "Logout", R.drawable.ic_logout))
        return list
    }

    fun submitFeedback(rating: Float, feedback: String) {
        // Runs in viewModelScope, so collection stops when the ViewModel is cleared. Each emission
        // replaces the state, so if calls overlap, both collectors write to the same flow and the
        // latest emission wins.
        viewModelScope.launch {
            feedbackRepository.submitFeedback(rating, feedback).collect {
                _feedbackResponseStateFlow.value = it
            }
        }
    }

    /**
     * Reads the preference on each call, with no caching here.
     */
    fun isPaidUser(): Boolean {
        return preferenceHelper.isPaidUser()
    }

    fun logout() {
        preferenceHelper.clearAllSharedPrefData()
    }
}
