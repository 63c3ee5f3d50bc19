/*
 * Binds the famous-personalities section row, setting its title and filling a horizontal list with
 * a new FamousPersonalityAdapter on each bind. Items are separated by spacing read from a
 * dimension resource.
 */
package com.rennodex.feature_search_career

import com.rennodex.R
import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemHorizontalCareerSectionBinding
import com.rennodex.datasource.remote.entity.response.CareerSection
import com.rennodex.datasource.remote.entity.response.FamousPersonalities
import com.rennodex.datasource.remote.entity.response.FamousPersonalityItem
import com.rennodex.utility.HorizontalEqualSpacingItemDecoration

class HorizontalCareerSectionViewHolder(private val binding: RowItemHorizontalCareerSectionBinding) :
    BaseViewHolder<CareerSection>(binding) {
    override fun bind(data: CareerSection, position: Int) {
        // The cast throws if any other CareerSection subtype is bound here.
        val famousPersonalities = data as FamousPersonalities
        binding.tvTitle.text = famousPersonalities.title
        setUpAdapter(famousPersonalities.personalities)
    }

    private fun setUpAdapter(famousPersonalities: List<FamousPersonalityItem>?) {
        if (famousPersonalities != null)
            FamousPersonalityAdapter().apply {
                addAll(famousPersonalities)
                // The adapter is saved here because inside the RecyclerView's apply block, this
                // refers to the RecyclerView.
                val personalityAdapter = this
                binding.recyclerviewHorizontal.apply {
                    val horizontalSpacingPx =
                        binding.root.context.resources.getDimensionPixelSize(R.dimen.horizontal_recycler_item_spacing)
                    // Without this guard, every rebind of a recycled holder would add another
                    // spacing decoration, and the gaps would keep growing.
                    if (itemDecorationCount == 0)
                        addItemDecoration(HorizontalEqualSpacingItemDecoration(horizontalSpacingPx))
                    adapter = personalityAdapter

                }
            }
    }
}
