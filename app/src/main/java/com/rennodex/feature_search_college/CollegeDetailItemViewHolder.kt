/*
 * Binds one InfoListItem to two text views, one for the field name and one for its value.
 */
package com.rennodex.feature_search_college

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.ItemCollegeDetailBinding
import com.rennodex.datasource.remote.entity.response.InfoListItem

class CollegeDetailItemViewHolder(binding: ItemCollegeDetailBinding) :
    BaseViewHolder<InfoListItem>(binding) {
    /**
     * Kept as a property because bind, a member function, cannot read a plain constructor
     * parameter.
     */
    val binding = binding
    override fun bind(data: InfoListItem, position: Int) {
        binding.tvFieldName.text = data.fieldName
        binding.tvFieldValue.text = data.fieldValue
    }
}
