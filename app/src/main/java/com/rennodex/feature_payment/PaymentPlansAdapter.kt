/*
 * Shows the payment plans in a RecyclerView. Each row is inflated from RowItemPaymentPlanBinding
 * and wrapped in a PaymentPlansViewHolder, which fills it from the PaymentPlansModel at that
 * position.
 */
package com.rennodex.feature_payment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemPaymentPlanBinding
import javax.inject.Inject

class PaymentPlansAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<PaymentPlansModel, PaymentPlansViewHolder>() {

    override fun getItemCount() = listSize

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentPlansViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself when it lays
        // out the holder.
        val binding =
            RowItemPaymentPlanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PaymentPlansViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PaymentPlansViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

}
