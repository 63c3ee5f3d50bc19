/*
 * Turns a list of CareerDataItem into search-result rows. Each row is inflated from
 * ItemSearchCareerBinding and bound by SearchCareerViewHolder. The list, its size and the click
 * listener come from the base adapter.
 */
package com.rennodex.feature_search_career

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.ItemSearchCareerBinding
import com.rennodex.datasource.remote.entity.response.CareerDataItem
import javax.inject.Inject

class SearchCareerAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<CareerDataItem, SearchCareerViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchCareerViewHolder {
        return SearchCareerViewHolder(
            ItemSearchCareerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return listSize
    }

    override fun onBindViewHolder(holder: SearchCareerViewHolder, position: Int) {
        holder.bind(list[position], position)
        // The row reads this callback only inside its click lambda, so setting it after bind still
        // reaches taps.
        holder.itemClickCallback = clickListener
    }
}
