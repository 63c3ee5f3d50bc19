/*
 * Runs a mobile-number login screen: the number field turns the send button on only at exactly ten
 * characters, and a tap on the button opens the OTP verification screen with the typed number. A
 * tappable terms-and-privacy sentence opens each document in the web view screen. onCreate
 * registers a receiver and onDestroy removes it, so the screen finishes on the
 * unauthenticated-flow broadcast; these two calls must stay paired. bindingInflater gives the
 * layout binding's inflate function.
 */
package com.rennodex.feature_authentication.presentation.login

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.rennodex.R
import com.rennodex.base.BaseActivity
import com.rennodex.core.common.onTextChanged
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.presentation.WebViewActivity
import com.rennodex.databinding.ActivityLoginBinding
import com.rennodex.feature_authentication.presentation.otp.VerifyOTPActivity
import com.rennodex.span.span
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {
    // Closes this screen when the "UNAUTHENTICATED_FLOW" broadcast arrives
    private val broadcastReceiver = object : BroadcastReceiver() {
        // Both parameters are ignored, so any intent that matches the filter closes the screen.
        override fun onReceive(context: Context?, intent: Intent?) {
            finish()
        }
    }
    override val bindingInflater: (LayoutInflater) -> ActivityLoginBinding
        get() = ActivityLoginBinding::inflate

    override fun showLightStatusBar(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerReceiver()
        initViews()
        initSpanUI()
        setUpTextChangeListener()
        initOnClicks()
    }


    @SuppressLint("UnspecifiedRegisterReceiverFlag", "ObsoleteSdkInt")
    private fun registerReceiver() {
        // From API 33 the receiver is registered as not exported, so other apps cannot send it
        // this broadcast; older versions use the overload without the flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                broadcastReceiver, IntentFilter("UNAUTHENTICATED_FLOW"),
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            registerReceiver(broadcastReceiver, IntentFilter("UNAUTHENTICATED_FLOW"))
        }
    }

    private fun initOnClicks() {
        binding.btnSendOtp.setSafeOnClickListener {
            // The text is read when the button is tapped, so the extra holds whatever the field
            // contains at that moment.
            val mobileNumber = binding.etMobileNumber.text.toString()
            val i = Intent(this, VerifyOTPActivity::class.java).apply {
                putExtra("EXTRA_MOBILE_NUMBER",mobileNumber)
            }
            startActivity(i)
        }
    }

    private fun setUpTextChangeListener() =
        binding.etMobileNumber.onTextChanged {
            // The check counts characters, not digits: 9 characters disables the button, 10
            // enables it, and 11 disables it again if the field accepts that many.
            if (it.length == 10) {
                enabledSendOtpButton(true)
            } else {
                enabledSendOtpButton(false)
            }
        }

    private fun showError(value: Boolean) {
        binding.tvErrorMessage.visibility = if (value) View.VISIBLE else View.GONE
    }

    /**
     * Sets isEnabled to the passed flag; both branches only differ in the value written.
     */
    private fun enabledSendOtpButton(value: Boolean) {
        if (value) {
            binding.btnSendOtp.isEnabled = true
        } else {
            binding.btnSendOtp.isEnabled = false
        }
    }

    private fun initViews() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the receiver registered in onCreate; without this call the activity would stay
        // registered after it is destroyed.
        unregisterReceiver(broadcastReceiver)
    }

    private fun initSpanUI() {
        // LinkMovementMethod lets the TextView pass taps to clickable spans; without it the
        // onClick blocks below never run.
        binding.termsAndPrivacy.movementMethod = LinkMovementMethod.getInstance()
        binding.termsAndPrivacy.setText(span {
            +"By continuing, you agree to Jobnest\n  "
            span {
                text = "Terms of Use"
                textDecorationLine = "underline"
                // Each link span gets the medium font, an underline and the primary colour, which
                // marks it apart from the plain text around it.
                typeface = ResourcesCompat.getFont(
                    this@LoginActivity,
                    R.font.poppins_medium
                )
                textColor = ResourcesCompat.getColor(resources, R.color.primary, null)

                // Sends the page title and its URL as extras, and the web view screen uses them to
                // show the document.
                onClick = {
                    val i = Intent(this@LoginActivity, WebViewActivity::class.java)
                    i.putExtra("EXTRA_WEBVIEW_NAME", "Terms of Use")
                    i.putExtra("EXTRA_WEBVIEW_URL", "https://jobnest.example/terms_and_condition")
                    startActivity(i)
                }
            }
            +" and "
            span {
                text = "Privacy Policy"
                textDecorationLine = "underline"
                typeface = ResourcesCompat.getFont(
                    this@LoginActivity,
                    R.font.poppins_medium
                )
                textColor = ResourcesCompat.getColor(resources, R.color.primary, null)
                onClick = {
                    val i = Intent(this@LoginActivity, WebViewActivity::class.java)
                    i.putExtra("EXTRA_WEBVIEW_NAME", "Privacy Policy")
                    i.putExtra("EXTRA_WEBVIEW_URL", "https://jobnest.example/privacy_policy")
                    startActivity(i)
                }
            }

        })

    }


}
