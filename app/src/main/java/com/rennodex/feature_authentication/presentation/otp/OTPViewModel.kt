/*
 * Drives the OTP screen: it sends a code to a mobile number, verifies the entered code, and stores
 * the access token and logged-in flag in preferences. Each network method first checks
 * connectivity and sets the inherited noInternet flag. When online, it collects the repository
 * flow into a read-only StateFlow that the screen observes. verifyOTP passes verificationId as it
 * stands at call time, so that field must be set before verifying.
 */
package com.rennodex.feature_authentication.presentation.otp

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.entity.response.SendOtpResponse
import com.rennodex.datasource.remote.entity.response.VerifyOtpData
import com.rennodex.datasource.remote.entity.response.VerifyOtpResponse
import com.rennodex.datasource.repository.AuthenticationRepository
import com.rennodex.utility.Utility
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class OTPViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val authenticationRepository: AuthenticationRepository,
    private val appPreferenceHelper: AppPreferenceHelper
) : BaseViewModel() {
    /**
     * Starts Idle so observers see no result before verifyOTP runs, then holds each state the
     * repository emits.
     */
    private val _verifyOtpResponseStateFlow = MutableStateFlow<ResourceState<VerifyOtpResponse>>(ResourceState.Idle())
    internal val verifyOtpResponseStateFlow = _verifyOtpResponseStateFlow.asStateFlow()

    private val _sendOtpResponseStateFlow = MutableStateFlow<ResourceState<SendOtpResponse>>(ResourceState.Idle())
    internal val sendOtpResponseStateFlow = _sendOtpResponseStateFlow.asStateFlow()

    /**
     * Starts empty and is never assigned here, so an unset value reaches the verify request as an
     * empty string.
     */
    var verificationId: String = ""

    /**
     * Checks only the length, so "12345a" passes and "12345" fails.
     */
    fun isValidOTP(otp: String): Boolean = otp.length == 6

    // Stores an empty string when no access token is present
    fun saveUserData(data:VerifyOtpData?){
        val accessToken = data?.accessToken ?: ""
        appPreferenceHelper.setAccessToken(accessToken)
    }

    fun sendOTP(mobileNumber: String){
        viewModelScope.launch {
            // When offline, no request is made and the response flow keeps its previous value.
            if (!Utility.isInternetConnected(context)) {
                noInternet.value = true
            } else {
                noInternet.value = false
                authenticationRepository.sendOTP(mobileNumber).collect {
                    _sendOtpResponseStateFlow.value = it
                }
            }
        }
    }


    fun verifyOTP(otp: String, mobileNumber: String) {
        viewModelScope.launch {
            if (!Utility.isInternetConnected(context)) {
                noInternet.value = true
            } else {
                noInternet.value = false
                // Loading is set before collecting, whereas sendOTP shows only what the repository
                // itself emits.
                _verifyOtpResponseStateFlow.value = ResourceState.loading()
                authenticationRepository.verifyOtp(
                    otp,
                    verificationId,
                    mobileNumber
                ).collect {
                    _verifyOtpResponseStateFlow.value = it
                }
            }
        }
    }

    fun setUserLoggedIn(){
        // The method returns without waiting for the preference write to finish.
        viewModelScope.launch {
            appPreferenceHelper.setUserLoggedIn(true)
        }
    }
}
