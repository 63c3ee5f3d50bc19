/*
 * Backs the payment screen. It supplies the fixed list of assessment plans for the adapter, asks
 * the repository to create an order, and records a Razorpay payment. Each repository result is
 * published on its own StateFlow, and both start as Idle. createOrder checks connectivity first
 * and reports the result through noInternet, while sendPaymentDetails marks the user as paid in
 * preferences on success.
 */
package com.rennodex.feature_payment

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.rennodex.R
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.entity.response.BaseResponse
import com.rennodex.datasource.remote.entity.response.OrderResponse
import com.rennodex.datasource.repository.PaymentRepository
import com.rennodex.utility.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PaymentViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val paymentRepository: PaymentRepository,
    private val preferenceHelper: AppPreferenceHelper
) :
    BaseViewModel() {

    /**
     * The mutable flows stay private and are exposed read-only, so only this view model can
     * publish results. Observers first see Idle, meaning no request has been made yet.
     */
    private val _paymentDetailsResponseStateFlow =
        MutableStateFlow<ResourceState<BaseResponse>>(ResourceState.Idle())
    internal val paymentDetailsResponseStateFlow: StateFlow<ResourceState<BaseResponse>> =
        _paymentDetailsResponseStateFlow.asStateFlow()
    private val _orderDetailsResponseStateFlow =
        MutableStateFlow<ResourceState<OrderResponse>>(ResourceState.Idle())
    internal val orderDetailsResponseStateFlow: StateFlow<ResourceState<OrderResponse>> =
        _orderDetailsResponseStateFlow.asStateFlow()

    /**
     * Builds a new list on every call with three hard-coded plans, each showing "(2-3 hrs)".
     * Nothing is fetched.
     */
    fun providePaymentPlans(): ArrayList<PaymentPlansModel> {
        val arrPaymentPlans = ArrayList<PaymentPlansModel>()
        arrPaymentPlans.apply {
            add(
                PaymentPlansModel(
                    R.drawable.ic_neurology,
                    "Intellectual Assessment",
                    "Helping them thrive in areas where they are naturally gifted.",
                    "(2-3 hrs)",
                )
            )
            add(
                PaymentPlansModel(
                    R.drawable.ic_medical,
                    "Medical Assessment",
                    "Making sure they’re fit and ready for future challenges.",
                    "(2-3 hrs)",
                )
            )
            add(
                PaymentPlansModel(
                    R.drawable.ic_financial,
                    "Financial Assessment",
                    "Align with your financial situation without compromising on quality education.",
                    "(2-3 hrs)",
                )
            )
        }
        return arrPaymentPlans
    }

    /**
     * Unlike createOrder, this makes no connectivity check and sets no loading state itself. Every
     * state the repository flow emits is forwarded as is.
     */
    fun sendPaymentDetails(razorpayPaymentId: String?) {
        viewModelScope.launch {
            paymentRepository.sendPaymentDetails(razorpayPaymentId)
                .collect {
                    // setPaidUser is called before Success is published, so an observer reacting
                    // to Success runs after the flag was set.
                    if (it is ResourceState.Success) setIsPaidUser()
                    _paymentDetailsResponseStateFlow.value = it
                }
        }
    }

    fun createOrder() {
        viewModelScope.launch {
            // When offline, no request is made and the order state keeps its last value.
            if (!Utility.isInternetConnected(context))
                noInternet.value = true
            else {
                // Clearing the flag keeps an earlier offline result from lingering. Loading is
                // then published before collection starts.
                noInternet.value = false
                _orderDetailsResponseStateFlow.value = ResourceState.loading()
                paymentRepository.createOrder()
                    .collect {
                        _orderDetailsResponseStateFlow.value = it
                    }
            }
        }
    }

    /**
     * Only ever sets the flag to true; nothing here clears it.
     */
    fun setIsPaidUser() {
        preferenceHelper.setPaidUser(true)
    }
}
