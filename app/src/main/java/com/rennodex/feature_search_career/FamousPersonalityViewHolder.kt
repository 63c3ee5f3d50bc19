/*
 * Shows a personality's name and designation.
 */
package com.rennodex.feature_search_career

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.ItemPersonalitiesBinding
import com.rennodex.datasource.remote.entity.response.FamousPersonalityItem

class FamousPersonalityViewHolder(private val binding: ItemPersonalitiesBinding) :
    BaseViewHolder<FamousPersonalityItem>(binding) {
    override fun bind(data: FamousPersonalityItem, position: Int) {
        // A null name or designation is shown as blank text.
        binding.tvName.text = data.name ?: ""
        binding.tvPost.text = data.designation ?: ""
    }
}
