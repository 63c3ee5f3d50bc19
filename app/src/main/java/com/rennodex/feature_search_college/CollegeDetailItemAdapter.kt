/*
 * Lists the name and value pairs inside one college detail section. CollegeDetailViewHolder builds
 * a new instance on every bind and fills it with addAll, so that code path does not use injection.
 * Each row is inflated from ItemCollegeDetailBinding and filled by CollegeDetailItemViewHolder.
 */
package com.rennodex.feature_search_college

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.ItemCollegeDetailBinding
import com.rennodex.datasource.remote.entity.response.InfoListItem
import javax.inject.Inject

class CollegeDetailItemAdapter @Inject constructor() : BaseRecyclerViewAdapter<InfoListItem, CollegeDetailItemViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CollegeDetailItemViewHolder {
        // Not attached here because RecyclerView adds the returned view itself.
        val binding = ItemCollegeDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CollegeDetailItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return getListSize()
    }

    override fun onBindViewHolder(holder: CollegeDetailItemViewHolder, position: Int) {
        // Rows come from the list that was passed to addAll for this section.
        holder.bind(list[position], position)
    }
}
