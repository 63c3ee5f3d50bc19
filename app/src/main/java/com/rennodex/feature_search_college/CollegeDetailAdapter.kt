/*
 * Shows a college's detail sections in a RecyclerView, one row per CollegeDetailsItem. Each row is
 * inflated from RowItemCollegeDetailsBinding and filled by CollegeDetailViewHolder, which gives
 * the row its own nested list of fields. Items are read from the base class's list, which the
 * activity fills through addAll.
 */
package com.rennodex.feature_search_college

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemCollegeDetailsBinding
import com.rennodex.datasource.remote.entity.response.CollegeDetailsItem
import javax.inject.Inject

class CollegeDetailAdapter @Inject constructor() : BaseRecyclerViewAdapter<CollegeDetailsItem, CollegeDetailViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CollegeDetailViewHolder {
        // Passing the parent but not attaching lets the row pick up layout params while
        // RecyclerView adds the view itself.
        val binding = RowItemCollegeDetailsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CollegeDetailViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return getListSize()
    }

    override fun onBindViewHolder(holder: CollegeDetailViewHolder, position: Int) {
        // CollegeDetailViewHolder reads only the item, so position is forwarded just to satisfy
        // bind's signature.
        holder.bind(list[position], position)
    }
}
