/*
 * Binds one soft skill name. It is drawn blurred when the item is flagged for blur and as plain
 * text otherwise, and a null name shows as empty.
 */
package com.rennodex.feature_search_career

import android.annotation.SuppressLint
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setBlurredText
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.RowItemSoftSkillBinding
import com.rennodex.datasource.remote.entity.response.SoftSkillsItem

class SoftSkillItemViewHolder(private val binding: RowItemSoftSkillBinding) :
    BaseViewHolder<SoftSkillsItem>(binding) {
    @SuppressLint("SetTextI18n")
    override fun bind(data: SoftSkillsItem, position: Int) {
        if (data.showBlurEffect) {
            binding.tvSkillName.setBlurredText(data.softSkillName.orEmpty())
        } else {
            binding.tvSkillName.text = data.softSkillName.orEmpty()
        }
        // Only blurred items report a tap, and taps on plain items do nothing.
        binding.rootLayout.setSafeOnClickListener {
            if (data.showBlurEffect) {
                itemClickCallback?.onItemClicked(data)
            }
        }
    }
}
