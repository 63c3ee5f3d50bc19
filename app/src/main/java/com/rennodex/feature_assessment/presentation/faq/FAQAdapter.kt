/*
 * Inflates FAQ rows from ItemFaqParentBinding and binds each list entry to an FAQViewHolder,
 * passing along the base adapter's position-and-data click listener.
 */
package com.rennodex.feature_assessment.presentation.faq

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.ItemFaqParentBinding
import com.rennodex.datasource.remote.entity.response.AssessmentFAQData
import javax.inject.Inject

class FAQAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<AssessmentFAQData, FAQViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FAQViewHolder {
        val binding = ItemFaqParentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return FAQViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listSize
    }

    override fun onBindViewHolder(holder: FAQViewHolder, position: Int) {
        holder.bind(list[position], position)
        // The listener is set again on every bind, so recycled holders always report to the
        // current listener. FAQViewHolder toggles isExpanded before invoking it.
        holder.setPositionCallbackWithData(clickListenerWithPosition)
    }
}
