/*
 * Fills one assessment card from an AssessmentModel. It picks the title and see-more colour from
 * the assessment type, loads two drawables, sets the title from a string resource and sends card
 * taps to the holder's itemClickCallback.
 */
package com.rennodex.feature_home

import androidx.core.content.ContextCompat

import com.rennodex.R
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.ItemAssessmentBinding
import com.rennodex.datasource.remote.entity.response.AssessmentModel

class AssessmentViewHolder(private val binding: ItemAssessmentBinding) :
    BaseViewHolder<AssessmentModel>(binding) {
    override fun bind(data: AssessmentModel, position: Int) {
        with(binding) {
            // Financial cards set the title and see-more text to textColor. Other types get the
            // layout's white back, which a recycled financial card would otherwise keep.
            if (data.type== AssessmentType.FINANCIAL_ASSESSMENT){
                tvTitle.setTextColor(ContextCompat.getColor(root.context, R.color.textColor))
                tvSeeMore.setTextColor(ContextCompat.getColor(root.context, R.color.textColor))
            } else {
                tvTitle.setTextColor(ContextCompat.getColor(root.context, R.color.white))
                tvSeeMore.setTextColor(ContextCompat.getColor(root.context, R.color.white))
            }
            // image and assesmentImage are drawable resource ids, such as R.drawable.finance and
            // R.drawable.ic_assessment_finance for the financial card.
            imgBg.setImageResource(data.image)
            imgAssessment.setImageResource(data.assesmentImage)
            // name is a string resource id, such as R.string.text_intellectual, so this uses the
            // setText(Int) overload that looks up the resource.
            tvTitle.setText(data.name)
            // The callback is read at tap time, so a null callback makes the tap do nothing. The
            // model bound here is passed to the listener.
            cardMain.setSafeOnClickListener {
                    itemClickCallback?.onItemClicked(data)
            }
        }
    }
}
