/*
 * Binds one hard-skill chip, showing its name either blurred or as plain text.
 */
package com.rennodex.feature_search_career

import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setBlurredText
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.RowItemHardSkillBinding
import com.rennodex.datasource.remote.entity.response.HardSkillsItem

class HardSkillItemViewHolder(private val binding: RowItemHardSkillBinding) :
    BaseViewHolder<HardSkillsItem>(binding) {

    override fun bind(data: HardSkillsItem, position: Int) {
        binding.tvSkillName.apply {
            // Blurred items go through setBlurredText. In both branches a null name becomes an
            // empty string.
            if (data.showBlurEffect) setBlurredText(data.hardSkillName ?: "")
            else
                text = data.hardSkillName ?: ""
        }


        // Only blurred items report a tap. Taps on plain items are received but ignored.
        binding.rootLayout.setSafeOnClickListener {
            if (data.showBlurEffect) {
                itemClickCallback?.onItemClicked(data)
            }
        }
    }
}
