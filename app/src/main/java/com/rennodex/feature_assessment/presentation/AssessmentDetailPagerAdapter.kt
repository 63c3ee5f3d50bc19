/*
 * Supplies the activity's ViewPager2 with assessment cards: each page inflates an
 * ItemAssessmentDetailBinding, wraps it in an AssessmentDetailViewHolder and binds the
 * AssessmentModel at that position, while BaseRecyclerViewAdapter holds the list and its size.
 */
package com.rennodex.feature_assessment.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.ItemAssessmentDetailBinding
import com.rennodex.datasource.remote.entity.response.AssessmentModel
import javax.inject.Inject

class AssessmentDetailPagerAdapter @Inject constructor() : BaseRecyclerViewAdapter<AssessmentModel, AssessmentDetailViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssessmentDetailViewHolder {
        // attachToRoot is false because the RecyclerView inside the pager attaches item views
        // itself.
        val binding = ItemAssessmentDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AssessmentDetailViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AssessmentDetailViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount(): Int {
        return listSize
    }

}
