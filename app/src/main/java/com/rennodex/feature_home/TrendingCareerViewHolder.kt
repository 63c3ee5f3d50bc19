/*
 * Shows one trending career's name and forwards taps on the whole row to the click callback, along
 * with that item.
 */
package com.rennodex.feature_home

import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.ItemTrendingCareerBinding
import com.rennodex.datasource.remote.entity.response.TrendingCareersItem

class TrendingCareerViewHolder(private val binding: ItemTrendingCareerBinding) :
    BaseViewHolder<TrendingCareersItem>(binding) {

    override fun bind(data: TrendingCareersItem, position: Int) {
        binding.titleView.text = data.careerName
        // The callback is looked up at tap time, so setting it after bind still works.
        binding.main.setSafeOnClickListener { itemClickCallback?.onItemClicked(data) }
    }
}
