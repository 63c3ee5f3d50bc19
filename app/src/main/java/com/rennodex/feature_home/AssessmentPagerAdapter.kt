/*
 * Adapts a list of AssessmentModel entries into assessment cards. Each card is inflated from
 * ItemAssessmentBinding, filled by AssessmentViewHolder, and given the adapter's click listener.
 * The list and its size come from BaseRecyclerViewAdapter.
 */
package com.rennodex.feature_home

import android.view.LayoutInflater
import android.view.ViewGroup

import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.ItemAssessmentBinding
import com.rennodex.datasource.remote.entity.response.AssessmentModel

import javax.inject.Inject

class AssessmentPagerAdapter @Inject constructor() : BaseRecyclerViewAdapter<AssessmentModel, AssessmentViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssessmentViewHolder {
        val binding = ItemAssessmentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AssessmentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AssessmentViewHolder, position: Int) {
        holder.bind(list[position], position)
        // This is set after bind. It still works because the card's click lambda reads
        // itemClickCallback only when tapped, not when bound.
        holder.itemClickCallback = clickListener
    }

    override fun getItemCount(): Int {
        return listSize
    }
}
