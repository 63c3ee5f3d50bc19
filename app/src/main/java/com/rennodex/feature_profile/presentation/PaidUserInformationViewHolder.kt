/*
 * Binds one row of subject data: it shows the board and grade and gives the nested subject list
 * its own adapter. Taps inside the nested list are passed up with the whole row's SubjectDataItem
 * instead of the tapped subject. The upload area reports the row's position. Which subject is
 * selected is stored on the subject items themselves through isItemClicked.
 */
package com.rennodex.feature_profile.presentation

import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.RowItemAcademicResultBinding
import com.rennodex.datasource.remote.entity.response.CompulsorySubjectsItem
import com.rennodex.datasource.remote.entity.response.SubjectDataItem

class PaidUserInformationViewHolder(private val binding: RowItemAcademicResultBinding) :
    BaseViewHolder<SubjectDataItem>(binding) {
    override fun bind(data: SubjectDataItem, position: Int) {
        binding.tvSelectBoard.text = data.board.orEmpty()
        binding.tvSelectGrade.text = data.grade.toString()

        setUpAdapter(data, position)
    }

    private fun setUpAdapter(data: SubjectDataItem, position: Int) {
        // A new SubjectsAdapter is created on each bind, filled with this row's subjects; a row
        // without subjects drops an adapter left from an earlier bind.
        if (!data.compulsorySubjects.isNullOrEmpty()) {
            val adapter = SubjectsAdapter()

            adapter.apply {
                // Plain taps report the parent row's data and ignore t, so the listener learns the
                // row but not the subject.
                clickListener = object :
                    ItemClickedCallback<CompulsorySubjectsItem> {
                    override fun onItemClicked(t: CompulsorySubjectsItem) {
                        itemClickCallback?.onItemClicked(data)
                    }
                }
                clickListenerWithPosition = object :
                    ItemClickedCallBackWithPosition<CompulsorySubjectsItem> {
                    // Example: tapping pos 2 clears every flag, sets index 2, then forwards the
                    // row data with 2. getOrNull skips marking when pos is out of range.
                    override fun onItemClicked(t: CompulsorySubjectsItem, pos: Int) {
                        // Only the tapped subject stays marked as selected
                        for (item in data.compulsorySubjects) {
                            item.isItemClicked = false
                        }
                        data.compulsorySubjects.getOrNull(pos)?.isItemClicked = true
                        positionCallbackWithData?.onItemClicked(data, pos)
                    }

                }
                addAll(data.compulsorySubjects)
            }

            binding.rvSubjects.adapter = adapter


        } else {
            binding.rvSubjects.adapter = null
        }
        // The position is captured at this bind and stays the same until the row is bound again.
        binding.rootUpload.setSafeOnClickListener {
            positionCallback?.onItemOfPositionClicked(position)
        }
    }



}
