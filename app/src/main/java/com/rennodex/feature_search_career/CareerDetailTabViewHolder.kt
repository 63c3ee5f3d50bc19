/*
 * Draws one tab, styled by its isSelected flag, and reports taps to the position callback that
 * CareerDetailTabAdapter sets. Changing the selection only changes how a row looks after it is
 * bound again, because bind reads the flag.
 */
package com.rennodex.feature_search_career

import androidx.core.content.ContextCompat
import com.rennodex.R
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.RowItemCareerDetailTabBinding

class CareerDetailTabViewHolder(private val binding: RowItemCareerDetailTabBinding) :
    BaseViewHolder<CareerDetailTabItem>(binding) {
    override fun bind(data: CareerDetailTabItem, position: Int) {
        binding.apply {
            tvTabName.text  = data.tabName
            // Both branches set the background and the text colour, so a recycled row never keeps
            // the style of the tab it showed before.
            if (data.isSelected){
                rootLayout.setBackgroundResource(R.drawable.bg_stroke_primary)
                tvTabName.setTextColor(ContextCompat.getColor(root.context, R.color.white))
            }else{
                rootLayout.setBackgroundResource(R.drawable.bg_grey_round_corner_8)
                tvTabName.setTextColor(ContextCompat.getColor(root.context, R.color.dark_grey))
            }

            // The lambda captures this bind's data and position. A tap before the callback is set
            // does nothing, because of the safe call.
            rootLayout.setSafeOnClickListener {
                positionCallbackWithData?.onItemClicked(data, position)
            }
        }
    }
}
