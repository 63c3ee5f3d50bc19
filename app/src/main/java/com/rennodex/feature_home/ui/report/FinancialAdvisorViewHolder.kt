/*
 * Binds one line of advisor-role text into the single text view of the synopsis row layout.
 */
package com.rennodex.feature_home.ui.report

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemSynopsisBinding

class FinancialAdvisorViewHolder(private val binding: RowItemSynopsisBinding) : BaseViewHolder<String>(binding) {

    override fun bind(data: String, position: Int) = with(binding) {
        tvSynopsis.text = data
    }

}
