package com.rennodex.feature_assessment.presentation.faq

import android.view.View
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.ItemFaqParentBinding
import com.rennodex.datasource.remote.entity.response.AssessmentFAQData

class FAQViewHolder(private val binding: ItemFaqParentBinding) :
    BaseViewHolder<AssessmentFAQData>(binding) {

    override fun bind(data: AssessmentFAQData, position: Int) {
        // Set the question and answer text
        binding.faqQuestion.text = data.question
        binding.faqAnswer.text = data.answer

        // Show or hide the answer based on the expanded state
        binding.faqAnswer.visibility = if (data.isExpanded) View.VISIBLE else View.GONE
        // A 180-degree turn flips the icon to show that the answer is open. Zero degrees means
        // collapsed.
        binding.expandIcon.rotation =
            if (data.isExpanded) 180f else 0f // Rotate the expand icon based on the state

        // The listener is replaced on each bind, so it always acts on the item most recently bound
        // to this holder.
        itemView.setSafeOnClickListener {
            // -1 means the holder has no adapter position, for example while its item is being
            // removed. Clicks are ignored then. The listener only flips the flag; the views change
            // on the next bind.
            if (adapterPosition != -1) {
                // Toggle the expanded state
                data.isExpanded = !data.isExpanded

                // Notify the position callback
                positionCallbackWithData?.onItemClicked(data, position)
            }
        }
    }
}
