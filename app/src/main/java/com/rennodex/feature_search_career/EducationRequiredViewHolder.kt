/*
 * Shows one education requirement as an image and a heading.
 */
package com.rennodex.feature_search_career

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.ItemEducationRequiredBinding
import com.rennodex.datasource.remote.entity.response.EducationRequiredItem

class EducationRequiredViewHolder(private val binding: ItemEducationRequiredBinding) :
    BaseViewHolder<EducationRequiredItem>(binding) {
    override fun bind(data: EducationRequiredItem, position: Int) {
        // data.image is passed to setImageResource, so it must be a valid drawable resource id.
        binding.imgEducation.setImageResource(data.image)
        binding.tvEducationRequired.text = data.heading
    }
}
