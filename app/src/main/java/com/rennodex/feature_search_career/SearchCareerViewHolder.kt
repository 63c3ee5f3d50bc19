/*
 * Binds one career search result. The name is always shown. For paid users, a colored dot and a
 * probability label are chosen from the signal code. A missing signal becomes an empty string and
 * falls to the hidden branch. Tapping the row reports the item through the holder's callback.
 */
package com.rennodex.feature_search_career

import androidx.core.content.ContextCompat
import com.rennodex.R
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.gone
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.ItemSearchCareerBinding
import com.rennodex.datasource.remote.entity.response.CareerDataItem

class SearchCareerViewHolder(private val binding: ItemSearchCareerBinding) :
    BaseViewHolder<CareerDataItem>(binding) {
    override fun bind(data: CareerDataItem, position: Int) {
        binding.tvCareerName.text = data.careerName
        val signal = data.signal ?: ""
        // Unpaid users never see the probability, whatever the signal is.
        if (data.isPaidUser) {
            // Recycled holders may have these hidden from an earlier item
            binding.imgDot.show()
            binding.tvProbability.show()
            // Signal "3" maps to red and Very Less, "2" to yellow and Medium, and "1" to green and
            // High. For example, "2" sets the yellow dot and the Medium text in yellow.
            when (signal) {
                "3" -> {
                    binding.imgDot.setBackgroundResource(R.drawable.ic_red)
                    binding.tvProbability.text = "Very Less"
                    binding.tvProbability.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.textColorRed
                        )
                    )
                }

                "2" -> {
                    binding.imgDot.setBackgroundResource(R.drawable.ic_yellow)
                    binding.tvProbability.text = "Medium"
                    binding.tvProbability.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.textColorYellow
                        )
                    )
                }

                "1" -> {
                    binding.imgDot.setBackgroundResource(R.drawable.ic_green)
                    binding.tvProbability.text = "High"
                    binding.tvProbability.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.textColorGreen
                        )
                    )
                }

                else -> {
                    // Any other code, including the empty default, hides both views even for paid
                    // users.
                    binding.imgDot.gone()
                    binding.tvProbability.gone()
                }
            }
        } else {
            binding.imgDot.gone()
            binding.tvProbability.gone()
        }
        // Each bind sets a new listener that captures the current item, so a recycled row reports
        // its new data.
        binding.rootLayout.setSafeOnClickListener {
            itemClickCallback?.onItemClicked(data)
        }
    }
}
