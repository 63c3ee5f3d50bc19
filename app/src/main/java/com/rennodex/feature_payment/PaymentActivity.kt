/*
 * Runs the checkout screen: ticking the terms checkbox enables the proceed button, and tapping it
 * asks the view model to create an order. When the order state succeeds, its id opens Razorpay
 * Checkout, which reports back through this activity's PaymentResultListener methods. A successful
 * payment id is forwarded to the view model, and the payment-details Success state shows a dialog
 * whose button flags a refresh, broadcasts PAYMENT_FLOW, opens the booking schedule and finishes.
 * Both state flows drive the shared progress bar: Loading shows it, while Error and the
 * payment-details Success hide it.
 */
package com.rennodex.feature_payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rennodex.R
import com.rennodex.base.BaseActivity
import com.rennodex.core.common.hide
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.core.presentation.WebViewActivity
import com.rennodex.databinding.ActivityPaymentBinding
import com.rennodex.datasource.network.ResourceState
import com.rennodex.feature_booking_schedule.BookingScheduleActivity
import com.rennodex.span.span
import com.rennodex.utility.UserSessionManager
import com.razorpay.Checkout
import com.razorpay.PaymentResultListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

/**
 * Hilt generates Hilt_PaymentActivity on top of BaseActivity, and the activity itself is the
 * listener Checkout calls back with the payment result.
 */
@AndroidEntryPoint(BaseActivity::class)
class PaymentActivity : Hilt_PaymentActivity<ActivityPaymentBinding>(), PaymentResultListener {
    /**
     * The base class calls this lambda to build the view binding that every binding reference
     * below reads.
     */
    override val bindingInflater: (LayoutInflater) -> ActivityPaymentBinding = { layoutInflater ->
        ActivityPaymentBinding.inflate(layoutInflater)
    }

    /**
     * Hilt fills this field during super.onCreate, so setUpAdapter can only run after that call.
     */
    @Inject
    lateinit var paymentPlansAdapter: PaymentPlansAdapter
    private val paymentViewModel by viewModels<PaymentViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Warms up Checkout resources early so the later open call in startPayment has less to
        // load.
        Checkout.preload(this)
        setUpToolbar()
        initSpanUI()
        initView()
        setUpAdapter()
        initOnClicks()
        subscribeObservers()
    }

    private fun subscribeObservers() {
        lifecycleScope.launch {
            // Collection pauses below STARTED. distinctUntilChanged drops an equal repeated state,
            // so an identical Success does not reopen the dialog.
            paymentViewModel.paymentDetailsResponseStateFlow.flowWithLifecycle(
                lifecycle, Lifecycle.State.STARTED
            )
                .distinctUntilChanged()
                .collect { stateResource ->
                    when (stateResource) {
                        is ResourceState.Error -> {
                            // Only the spinner is cleared here; no error message is shown for this
                            // flow.
                            hideProgressBar()
                        }

                        is ResourceState.Idle -> {

                        }

                        is ResourceState.Loading -> {
                            showProgressBar()
                        }

                        is ResourceState.Success -> {
                            hideProgressBar()
                            showSuccessMessage(
                                title = "Payment Successfull",
                                message = "",
                                buttonText = "Continue"
                            ) {
                                // Set before leaving so the shared session flag is already true
                                // when other screens observe it.
                                UserSessionManager.triggerRefreshScreen.value = true
                                // The broadcast goes out first so listening screens can close,
                                // then the schedule screen opens and this one finishes.
                                removePreviousActivityFromStack()
                                startActivity(
                                    Intent(
                                        this@PaymentActivity,
                                        BookingScheduleActivity::class.java
                                    )
                                )
                                finish()
                            }
                        }
                    }
                }
        }

        lifecycleScope.launch {
            paymentViewModel.orderDetailsResponseStateFlow.flowWithLifecycle(
                lifecycle,
                Lifecycle.State.STARTED
            )
                .distinctUntilChanged()
                .collect { stateResource ->
                    when (stateResource) {
                        is ResourceState.Error -> {
                            hideProgressBar()
                        }

                        is ResourceState.Idle -> {

                        }

                        is ResourceState.Loading -> {
                            showProgressBar()
                        }

                        is ResourceState.Success -> {
                            // A null order id falls back to an empty string. The spinner is left
                            // visible here because the payment callbacks or the next state clear
                            // it.
                            startPayment(stateResource.data.id ?: "")
                        }
                    }
                }
        }
    }

    private fun initOnClicks() {
        binding.btnProceedPayment.setSafeOnClickListener {
            // The outcome arrives on orderDetailsResponseStateFlow, whose Success starts the
            // Checkout.
            paymentViewModel.createOrder()
        }
    }

    override fun showLightStatusBar(): Boolean {
        return true
    }

    private fun setUpToolbar() {
        binding.toolBar.tvTitle.text = "Payment"
        binding.toolBar.imgBack.setSafeOnClickListener {
            finish()
        }
    }

    private fun initView() {
        // The proceed button's enabled state simply follows the checkbox; its starting state comes
        // from the layout.
        binding.cbCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                enabledPaymentButton(true)
            } else {
                enabledPaymentButton(false)
            }
        }
    }

    private fun enabledPaymentButton(value: Boolean) {
        if (value) {
            binding.btnProceedPayment.isEnabled = true
        } else {
            binding.btnProceedPayment.isEnabled = false
        }
    }

    private fun initSpanUI() {
        // A LinkMovementMethod is needed for the clickable span below to receive taps.
        binding.tvAcceptTermsAndCondition.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAcceptTermsAndCondition.text = span {
            +"Yes, I accept the  "
            span {
                text = "Terms & Conditions"
                textDecorationLine = "underline"
                typeface = ResourcesCompat.getFont(this@PaymentActivity, R.font.poppins_medium)
                textColor = ResourcesCompat.getColor(resources, R.color.primary, null)
                // Opens the in-app web view, passing the page title and address through the two
                // intent extras.
                onClick = {
                    val intent = Intent(this@PaymentActivity, WebViewActivity::class.java)
                    intent.putExtra("EXTRA_WEBVIEW_NAME", "Terms & Condition")
                    intent.putExtra(
                        "EXTRA_WEBVIEW_URL",
                        "https://brightpath.example/terms_and_condition_service"
                    )
                    startActivity(intent)
                }
            }
            +" of Brightpath."
        }

        // The second notice text repeats the same clickable span setup, so it also needs its own
        // movement method.
        binding.tvTermsAndCondition.movementMethod = LinkMovementMethod.getInstance()
        binding.tvTermsAndCondition.text = span {
            +"Please take a moment to read our "
            span {
                text = "Terms & Conditions"
                textDecorationLine = "underline"
                typeface = ResourcesCompat.getFont(this@PaymentActivity, R.font.poppins_medium)
                textColor = ResourcesCompat.getColor(resources, R.color.primary, null)
                onClick = {
                    val intent =
                        Intent(this@PaymentActivity, WebViewActivity::class.java).apply {
                            putExtra("EXTRA_WEBVIEW_NAME", "Terms & Condition")
                            putExtra(
                                "EXTRA_WEBVIEW_URL",
                                "https://brightpath.example/terms_and_condition_service"
                            )
                        }
                    startActivity(intent)
                }
            }
            +" before proceeding. Your continued use of our services signifies your acceptance of these terms."
        }
    }

    private fun setUpAdapter() {
        // The plans are read from the view model once, when the activity is created.
        paymentPlansAdapter.addAll(paymentViewModel.providePaymentPlans())
        binding.rvPlans.adapter = paymentPlansAdapter
    }

    /**
     * Builds the Checkout options as JSON and opens the payment sheet on this activity. Any
     * exception thrown while filling the JSON or opening the sheet is shown as a long toast
     * instead of crashing.
     */
    fun startPayment(orderId: String) {
        val activity: Activity = this

        val co = Checkout()
        co.setKeyID("YOUR_RAZORPAY_KEY_ID")
        try {
            val options = JSONObject()
            options.put("name", "Brightpath")
            options.put("description", "Payment for Brightpath Subscription")
            options.put("send_sms_hash", true)
            options.put("allow_rotation", true)
            options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png")
            options.put("currency", "INR")
            // Razorpay reads this value in the currency's smallest unit, so it is counted in paise
            // rather than rupees.
            options.put("amount", "100")
            // Links this checkout to the order the view model just created, so the payment is
            // recorded against that order.
            options.put("order_id", orderId)
            val prefill = JSONObject()
            prefill.put("email", "customer@merchant.example")
            prefill.put("contact", "0000000000")
            // The prefill values are nested as their own JSON object under the prefill key.
            options.put("prefill", prefill)
            co.open(activity, options)
        } catch (e: Exception) {
            Toast.makeText(activity, "Error in starting payment: " + e.message, Toast.LENGTH_LONG)
                .show()
            e.printStackTrace()
        }
    }

    /**
     * The id may be null and is passed on unchanged. The view model's result then comes back on
     * paymentDetailsResponseStateFlow.
     */
    override fun onPaymentSuccess(razorpayPaymentId: String?) {
        paymentViewModel.sendPaymentDetails(razorpayPaymentId)
    }

    /**
     * The error code and response text are not read; every failure shows the same message.
     */
    override fun onPaymentError(errorCode: Int, response: String?) {
        hideProgressBar()
        showErrorMessage(
            "",
            "Your Payment has been\nfailed! If amount is deducted then it will be refunded with in 7 working days."
        )
    }

    /**
     * setPackage limits this broadcast to receivers inside this app that are registered for the
     * PAYMENT_FLOW action.
     */
    fun removePreviousActivityFromStack() {
        val intent = Intent()
        intent.action = "PAYMENT_FLOW"
        intent.setPackage(packageName)
        sendBroadcast(intent)
    }

    /**
     * Shared by both collectors, so whichever flow emits last decides whether the spinner is
     * visible.
     */
    fun showProgressBar() {
        binding.progressBar.show()
    }

    fun hideProgressBar() {
        binding.progressBar.hide()
    }
}
