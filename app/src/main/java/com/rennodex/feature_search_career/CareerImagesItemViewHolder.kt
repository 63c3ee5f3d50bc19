/*
 * Binds one row by setting its image view to the given drawable resource ID, which must name a
 * real drawable.
 */
package com.rennodex.feature_search_career

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemCareerImagesBinding

class CareerImagesItemViewHolder(private val binding: RowItemCareerImagesBinding) :
    BaseViewHolder<Int>(binding) {

    override fun bind(data: Int, position: Int) {
        binding.imageView.setImageResource(data)
    }
}
