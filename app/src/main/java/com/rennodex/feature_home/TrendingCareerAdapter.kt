/*
 * Turns a list of trending-career response items into rows of the trending-career layout, one
 * TrendingCareerViewHolder per row; each bind fills the row and hands the adapter's click listener
 * to that holder.
 */
package com.rennodex.feature_home

import android.view.LayoutInflater
import android.view.ViewGroup

import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.ItemTrendingCareerBinding
import com.rennodex.datasource.remote.entity.response.TrendingCareersItem

import javax.inject.Inject

class TrendingCareerAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<TrendingCareersItem, TrendingCareerViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrendingCareerViewHolder {
        val binding =
            ItemTrendingCareerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        return TrendingCareerViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The count comes straight from the base adapter's listSize.
        return listSize
    }

    override fun onBindViewHolder(holder: TrendingCareerViewHolder, position: Int) {
        holder.bind(list[position], position)
        // Setting the callback after bind is fine, since the row's click lambda reads it only when
        // tapped.
        holder.setItemClickCallback(this.clickListener)
    }
}
