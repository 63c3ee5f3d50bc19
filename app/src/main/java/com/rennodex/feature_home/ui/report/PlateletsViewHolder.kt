/*
 * Fills one blood-count row from a PlateletsItem, showing the title, value and unit.
 */
package com.rennodex.feature_home.ui.report

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemBloodCountBinding
import com.rennodex.datasource.remote.entity.response.PlateletsItem

class PlateletsViewHolder(private val binding: RowItemBloodCountBinding) :
    BaseViewHolder<PlateletsItem>(binding) {

    /**
     * Null fields become empty text, so a reused row keeps nothing from its previous item. tvRange
     * receives the value, formatted through its toString.
     */
    override fun bind(data: PlateletsItem, position: Int) {
        binding.apply {
            tvName.text = data.title ?: ""
            tvRange.text = data.value?.toString() ?: ""
            tvUnit.text = data.unit ?: ""
        }
    }

}
