/*
 * Puts one morphology remark line into the synopsis text view of a row.
 */
package com.rennodex.feature_home.ui.report

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemSynopsisBinding

class RbcMorphologyViewHolder(private val binding: RowItemSynopsisBinding) :
    BaseViewHolder<String>(binding) {

    override fun bind(data: String, position: Int) {
        binding.apply {
            // The text is set as is, so a blank line from the split shows as an empty row.
            tvSynopsis.text = data
        }
    }

}
