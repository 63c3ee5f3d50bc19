/*
 * Draws one option chip and reports taps. The selected flag chooses a filled background with white
 * text; otherwise the chip gets a grey outline with dark grey text. A tap passes the item and its
 * bound position to the callback the adapter set.
 */
package com.rennodex.feature_authentication.presentation.personal_information

import androidx.core.content.ContextCompat
import com.rennodex.R
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.RowItemEducationsOptionsBinding
import com.rennodex.datasource.remote.entity.response.OptionsItem

class EducationOptionsViewHolder(private val binding: RowItemEducationsOptionsBinding) :
    BaseViewHolder<OptionsItem>(binding) {

    override fun bind(data: OptionsItem, position: Int) {
        binding.tvOption.text = data.name
        if (data.isSelected) {
            binding.optionRootLayout.setBackgroundResource(R.drawable.bg_primary_selected)
            binding.tvOption.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            )
        } else {
            binding.optionRootLayout.setBackgroundResource(R.drawable.bg_stroke_grey)
            binding.tvOption.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.dark_grey
                )
            )
        }
        // The listener captures this bind's item and position, and rebinding replaces it, so a
        // recycled row reports its current item.
        binding.optionRootLayout.setSafeOnClickListener {
            positionCallbackWithData?.onItemClicked(
                data,
                position
            )
        }

    }
}
