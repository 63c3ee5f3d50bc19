/*
 * Fills one payment-plan row from a PaymentPlansModel: the image comes from its resource id, and
 * the title, description and duration are set as text.
 */
package com.rennodex.feature_payment

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemPaymentPlanBinding

class PaymentPlansViewHolder(private val binding: RowItemPaymentPlanBinding) :
    BaseViewHolder<PaymentPlansModel>(binding) {

    /**
     * Each call sets all four views, so a recycled row keeps nothing from the plan it showed
     * before.
     */
    override fun bind(data: PaymentPlansModel, position: Int) {
        binding.imgPlan.setImageResource(data.imgPlan)
        binding.tvTitle.text = data.title
        binding.tvDesc.text = data.description
        binding.tvDuration.text = data.duration
    }
}
