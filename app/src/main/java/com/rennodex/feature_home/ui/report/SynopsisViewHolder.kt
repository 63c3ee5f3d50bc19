/*
 * Holds one synopsis row and puts its string into the row's text view. The position argument is
 * ignored.
 */
package com.rennodex.feature_home.ui.report

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemSynopsisBinding

class SynopsisViewHolder(private val binding: RowItemSynopsisBinding) :
    BaseViewHolder<String>(binding) {



    override fun bind(data: String, position: Int) {
        binding.tvSynopsis.text=data
    }
}
