/*
 * Runs the one-time-code screen. It collects two state flows from OTPViewModel, one for sending a
 * code and one for verifying it, and turns each ResourceState into progress, error text or
 * navigation. When the verify state is Idle, the screen starts a two-minute countdown and asks for
 * a code to be sent to the number passed in the intent. The send result only stores verificationId
 * on the view model. Typing updates the Verify button through isValidOTP, and tapping it passes
 * the code and number to verifyOTP. On success the user data is saved and, after Continue, the
 * user is routed by isNewUser.
 */
package com.rennodex.feature_authentication.presentation.otp

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rennodex.R
import com.rennodex.base.BaseActivity
import com.rennodex.core.common.gone
import com.rennodex.core.common.hide
import com.rennodex.core.common.hideKeyboard
import com.rennodex.core.common.onTextChanged
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.core.presentation.WebViewActivity
import com.rennodex.datasource.network.ResourceState
import com.rennodex.databinding.ActivityVerifyOtpBinding
import com.rennodex.feature_authentication.presentation.personal_information.PersonalInformationActivity
import com.rennodex.feature_home.ui.LandingActivity
import com.rennodex.span.span
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The class extends the Hilt-generated Hilt_VerifyOTPActivity, which stands in for BaseActivity
 * with this binding type.
 */
@AndroidEntryPoint(BaseActivity::class)
class VerifyOTPActivity : Hilt_VerifyOTPActivity<ActivityVerifyOtpBinding>() {

    /**
     * This is the inflate function for this screen's layout; every use of binding below has this
     * type.
     */
    override val bindingInflater: (LayoutInflater) -> ActivityVerifyOtpBinding
        get() = ActivityVerifyOtpBinding::inflate

    /**
     * Scoped to this activity by viewModels, so both state flows outlive configuration changes.
     */
    private val otpViewModel by viewModels<OTPViewModel>()

    /**
     * Read once, on first use. A missing extra becomes an empty string, which is then shown and
     * passed to sendOTP and verifyOTP unchanged.
     */
    private val mobileNumber: String by lazy {
        intent?.getStringExtra("EXTRA_MOBILE_NUMBER") ?: ""
    }

    /**
     * Holds the latest timer so onDestroy can cancel it; each startCountDownTimer call replaces
     * this reference.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Observers are launched first, but flowWithLifecycle holds collection until STARTED, so the
     * listeners set up below are in place before any state is handled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeObservers()
        setUpToolbar()
        initViews()
        initOnClicks()
        initTermsAndConditionSpanUI()
    }

    private fun startCountDownTimer() {
        // Two-minute countdown, ticking every second
        countDownTimer = object : CountDownTimer(120000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {

                // Integer division truncates. For example, 65,000 ms left gives 65 s, so minutes =
                // 1 and seconds = 5, shown as 1:05, while 120,000 ms shows 2:00.
                val minutes: Long = millisUntilFinished / 1000 / 60
                val seconds: Long = millisUntilFinished / 1000 % 60
                binding.tvResendCode.setText("Resend code in ${String.format("%d:%02d", minutes, seconds)}")

            }

            override fun onFinish() {
                countDownTimer?.cancel()
                // The clickable resend link is only set here, so a new code can be requested only
                // once the countdown has run out.
                initResendCodeSpanUI()
            }
        }.apply {
            // The timer starts inside apply, right after it is assigned to countDownTimer.
            start()
        }
    }

    private fun setUpToolbar() {
        binding.toolbar.apply {
            tvTitle.text = "Verification"
        }
    }

    private fun subscribeObservers() {

        lifecycleScope.launch {
            // distinctUntilChanged drops repeated equal states, so the same Success does not
            // reopen the dialog while collection continues.
            otpViewModel.verifyOtpResponseStateFlow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).distinctUntilChanged()
                .collect {
                    when (it) {
                        is ResourceState.Success -> {
                            hideProgressBar()
                            // The user data is saved before the dialog appears, so it is stored
                            // even if Continue is never pressed.
                            otpViewModel.saveUserData(it.data.data)

                            // A null payload or a null flag counts as an existing user and takes
                            // the home branch.
                            val isNewUser = it.data.data?.isNewUser ?: false

                            showSuccessMessage("OTP Verified\nSuccessfully!", "", "Continue") {
                                // This runs only on Continue: the broadcast goes out first, then
                                // exactly one of the two navigations, and each of them finishes
                                // this activity.
                                removeLoginActivityFromStack()
                                if (isNewUser) {
                                    navigateToPersonalInformationScreen()
                                } else {
                                    // Only returning users are marked logged in here; new users go
                                    // on to personal information without this call.
                                    otpViewModel.setUserLoggedIn()
                                    navigateToHomeScreen()
                                }
                            }
                        }

                        is ResourceState.Error -> {
                            hideProgressBar()
                            showError(it.message)
                        }

                        is ResourceState.Loading -> {
                            showProgressBar()
                        }

                        is ResourceState.Idle -> {
                            // The Idle state triggers the first code: both the countdown and the
                            // send request start here rather than in onCreate.
                            startCountDownTimer()
                            sendOtp(mobileNumber = mobileNumber)
                        }
                    }
                }
        }

        lifecycleScope.launch {
            // In the send flow, Loading does not show the progress bar, but an error still hides
            // it and shows the message.
            otpViewModel.sendOtpResponseStateFlow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).distinctUntilChanged()
                .collect {

                    when (it) {
                        is ResourceState.Success -> {
                            // An absent verificationId is stored as an empty string.
                            otpViewModel.verificationId = it.data.data?.verificationId ?: ""
                        }

                        is ResourceState.Error -> {
                            hideProgressBar()
                            showError(it.message)
                        }

                        is ResourceState.Loading -> {
                            // Do Nothing
                        }

                        is ResourceState.Idle -> {
                            // Do Nothing
                        }
                    }
                }
        }
    }

    private fun sendOtp(mobileNumber: String) {
        otpViewModel.sendOTP(mobileNumber = mobileNumber)
    }

    private fun showError(error: String) {
        // The error stays visible until the next change in the code field hides it.
        binding.tvErrorMessage.show()
        binding.tvErrorMessage.text = error
    }

    private fun showProgressBar() {
        binding.progressBar.show()
    }

    private fun hideProgressBar() {
        binding.progressBar.hide()
    }

    private fun enableVerifyButton(isValid: Boolean) {
        binding.btnVerify.isEnabled = isValid
    }

    private fun initViews() {
        binding.tvOtpDesc.text = mobileNumber

        binding.etOtpView.setAnimationEnable(true)

        // Every change hides any earlier error and recomputes the button state, so Verify is
        // enabled only while the current text passes isValidOTP.
        binding.etOtpView.onTextChanged {
            binding.tvErrorMessage.gone()
            when (otpViewModel.isValidOTP(otp = it)) {
                true -> {
                    enableVerifyButton(isValid = true)
                }

                false -> {
                    enableVerifyButton(isValid = false)
                }
            }
        }
    }

    private fun initOnClicks() {
        binding.btnVerify.setSafeOnClickListener {
            hideKeyboard()
            // The code is read from the field at tap time; the number comes from the intent extra.
            val otp = binding.etOtpView.text.toString()
            otpViewModel.verifyOTP(otp = otp, mobileNumber = mobileNumber)
        }

        binding.toolbar.imgBack.setSafeOnClickListener {
            finish()
        }

        // Tapping the displayed number also closes this screen and returns to the previous one.
        binding.tvOtpDesc.setSafeOnClickListener {
            finish()
        }
    }

    private fun removeLoginActivityFromStack() {
        // This is an implicit broadcast with the UNAUTHENTICATED_FLOW action, limited by
        // setPackage to receivers inside this app.
        val intent = Intent()
        intent.action = "UNAUTHENTICATED_FLOW"
        intent.setPackage(packageName)
        sendBroadcast(intent)
    }

    private fun navigateToPersonalInformationScreen() {
        val intent = Intent(this@VerifyOTPActivity, PersonalInformationActivity::class.java)
        // The number is forwarded under the same extra key this activity reads.
        intent.putExtra("EXTRA_MOBILE_NUMBER", mobileNumber)
        startActivity(intent)
        finish()
    }

    private fun navigateToHomeScreen() {
        val intent = Intent(this@VerifyOTPActivity, LandingActivity::class.java)
        startActivity(intent)
        finish()
    }

    private fun initResendCodeSpanUI() {
        // LinkMovementMethod is needed for the span's onClick to receive taps. The link restarts
        // the countdown and requests a new code, and the ticks then overwrite this text until the
        // timer ends.
        binding.tvResendCode.movementMethod = LinkMovementMethod.getInstance()
        binding.tvResendCode.text = span {
            +"Didn\u2019t Receive the code ?"
            span {
                text = " Resend code"
                textDecorationLine = "underline"
                typeface = ResourcesCompat.getFont(this@VerifyOTPActivity, R.font.poppins_medium)
                textColor = ResourcesCompat.getColor(resources, R.color.primary, null)
                onClick = {
                    startCountDownTimer()
                    sendOtp(mobileNumber = mobileNumber)
                }
            }
        }
    }

    private fun initTermsAndConditionSpanUI() {

        // Both clickable spans open WebViewActivity with a title and an address extra, and they
        // rely on LinkMovementMethod to respond to taps.
        binding.termsAndPrivacy.movementMethod = LinkMovementMethod.getInstance()
        binding.termsAndPrivacy.text = span {
            +"By continuing, you agree to Jobsportal\n  "
            span {
                text = "Terms of Use"
                textDecorationLine = "underline"
                typeface = ResourcesCompat.getFont(this@VerifyOTPActivity, R.font.poppins_medium)
                textColor = ResourcesCompat.getColor(resources, R.color.primary, null)
                onClick = {
                    val intent = Intent(this@VerifyOTPActivity, WebViewActivity::class.java)
                    intent.putExtra("EXTRA_WEBVIEW_NAME", "Terms of Use")
                    intent.putExtra("EXTRA_WEBVIEW_URL", "https://jobsportal.example/terms_and_condition")
                    startActivity(intent)
                }
            }
            +" and "
            span {
                text = "Privacy Policy"
                textDecorationLine = "underline"
                typeface = ResourcesCompat.getFont(this@VerifyOTPActivity, R.font.poppins_medium)
                textColor = ResourcesCompat.getColor(resources, R.color.primary, null)
                onClick = {
                    val intent = Intent(this@VerifyOTPActivity, WebViewActivity::class.java)
                    intent.putExtra("EXTRA_WEBVIEW_NAME", "Privacy Policy")
                    intent.putExtra("EXTRA_WEBVIEW_URL", "https://jobsportal.example/privacy_policy")
                    startActivity(intent)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the pending countdown so its callbacks stop touching the binding once the
        // activity is gone.
        countDownTimer?.cancel()
    }

    /**
     * Overrides the base activity's hook with true; what that changes is decided in BaseActivity.
     */
    override fun showLightStatusBar(): Boolean {
        return true
    }
}
