/*
 * Draws one subject row with its name, its marks as "marks/outOf" or "--", and a selected or
 * unselected style chosen by isItemClicked. A tap on the row reports the item and its position
 * through positionCallbackWithData, which SubjectsAdapter assigns after calling bind.
 */
package com.rennodex.feature_profile.presentation

import androidx.core.content.ContextCompat
import com.rennodex.R
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.ItemSubjectMarksBinding
import com.rennodex.datasource.remote.entity.response.CompulsorySubjectsItem

class SubjectViewHolder(private val binding: ItemSubjectMarksBinding) :
    BaseViewHolder<CompulsorySubjectsItem>(binding) {

    override fun bind(data: CompulsorySubjectsItem, position: Int) {

        binding.apply {
            tvSubjectName.text = data.name ?: ""

            // Example: marks 45 and outOf 100 show "45/100", while marks 45 and outOf -1 show
            // "--".
            tvSubjectMarks.text = if (data.marks != -1 && data.outOfMarks != -1) "${data.marks}/${data.outOfMarks}" else "--"

            // Both branches set the background and both text colours because rows are recycled.
            // Without that, a row once shown as selected would keep white text after being rebound
            // as unselected.
            if (data.isItemClicked) {

                binding.rootLayout.setBackgroundResource(R.drawable.bg_primary_selected)

                tvSubjectName.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
                tvSubjectMarks.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
            } else {
                binding.rootLayout.setBackgroundResource(R.drawable.bg_stroke_grey)

                tvSubjectName.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.textColor
                    )
                )
                tvSubjectMarks.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.textColor
                    )
                )
            }


            // The lambda captures data and position from this bind. It reads
            // positionCallbackWithData only at click time, so assigning the callback after bind
            // still works.
            binding.rootLayout.setSafeOnClickListener {
                positionCallbackWithData?.onItemClicked(data, position)
            }
        }
    }
}
