/*
 * Feeds famous-personality items into a horizontal list. It inflates a personality row per item
 * and passes each holder the base adapter's position click callback on every bind.
 */
package com.rennodex.feature_search_career

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.ItemPersonalitiesBinding
import com.rennodex.datasource.remote.entity.response.FamousPersonalityItem
import javax.inject.Inject

class FamousPersonalityAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<FamousPersonalityItem, FamousPersonalityViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamousPersonalityViewHolder {
        val binding =
            ItemPersonalitiesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FamousPersonalityViewHolder(binding);
    }

    override fun getItemCount(): Int = listSize


    override fun onBindViewHolder(holder: FamousPersonalityViewHolder, position: Int) {
        holder.bind(list[position], position)
        // The callback is reassigned on each bind, so recycled holders keep pointing at this
        // adapter's current listener.
        holder.setPositionCallbackWithData(clickListenerWithPosition)
    }
}
