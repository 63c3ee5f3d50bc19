/*
 * Binds one section row: it shows the title and creates a new EducationOptionsAdapter on every
 * bind for that section's options.
 */
package com.rennodex.feature_authentication.presentation.personal_information

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemEducationSectionBinding
import com.rennodex.datasource.remote.entity.response.ConfigMapped
import com.rennodex.datasource.remote.entity.response.OptionsItem

class EducationSectionViewHolder(private val binding: RowItemEducationSectionBinding) :
    BaseViewHolder<ConfigMapped>(binding) {

    override fun bind(data: ConfigMapped, position: Int) {
        binding.tvSection.text = data.title
        setUpAdapter(data.options)
    }

    private fun setUpAdapter(options: List<OptionsItem>) {
        EducationOptionsAdapter().apply {
            clickListenerWithPosition = object : BaseViewHolder.ItemClickedCallBackWithPosition<OptionsItem> {
                override fun onItemClicked(t: OptionsItem, pos: Int) {
                    // Gives single choice within a section: all flags are cleared before the
                    // tapped one is set, so at most one option is selected. A position past the
                    // list end just clears them all. Submit reads these isSelected flags from each
                    // section's options.
                    list.forEach { it.isSelected = false }
                    list.getOrNull(pos)?.isSelected = true
                    notifyDataSetChanged()
                }
            }

            addAll(options)
            binding.recyclerviewOptions.adapter = this
        }
    }
}
