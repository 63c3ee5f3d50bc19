/*
 * Binds one AssessmentModel into a card row by setting two image views and a title from the
 * model's fields, with no click handling or per-position state.
 */
package com.rennodex.feature_assessment.presentation

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.ItemAssessmentDetailBinding
import com.rennodex.datasource.remote.entity.response.AssessmentModel

class AssessmentDetailViewHolder(private val binding: ItemAssessmentDetailBinding) :
    BaseViewHolder<AssessmentModel>(binding) {
    override fun bind(data: AssessmentModel, position: Int) {
        binding.apply {
            imageView.setImageResource(data.image)
            assesmentImage.setImageResource(data.assesmentImage)
            titleView.setText(data.name)
        }
    }
}
