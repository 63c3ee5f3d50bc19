/*
 * Shows one AbsoluteCountItem in a blood-count row as its title, value and unit.
 */
package com.rennodex.feature_home.ui.report

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemBloodCountBinding
import com.rennodex.datasource.remote.entity.response.AbsoluteCountItem

class AbsoluteCountViewHolder(private val binding: RowItemBloodCountBinding) :
    BaseViewHolder<AbsoluteCountItem>(binding) {
    override fun bind(data: AbsoluteCountItem, position: Int) {
        with(binding) {
            // Each null field is set to empty text, so a recycled row never keeps the previous
            // item's text.
            tvName.text = data.title ?: ""
            tvRange.text = data.value?.toString() ?: ""
            tvUnit.text = data.unit ?: ""
        }
    }

}
