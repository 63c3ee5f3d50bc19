/*
 * Shows one leucocyte item in a blood-count row, writing its title, value and unit into the three
 * text views.
 */
package com.rennodex.feature_home.ui.report

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemBloodCountBinding
import com.rennodex.datasource.remote.entity.response.LeucocytesItem

class LeucocytesViewHolder(private val binding: RowItemBloodCountBinding): BaseViewHolder<LeucocytesItem>(binding) {
    override fun bind(data: LeucocytesItem, position: Int) {
        // A missing field is written as an empty string, so a recycled row never keeps text from
        // an earlier item.
        binding.tvName.text = data.title ?: ""
        binding.tvRange.text = data.value?.toString() ?: ""
        binding.tvUnit.text = data.unit ?: ""
    }
}
