/*
 * Binds a hard-skills section row, showing its title and laying out its skills as wrapping chips.
 * Each bind builds a new HardSkillsItemAdapter with its own flexbox layout manager. Taps on
 * blurred chips are passed up as a click on the whole HardSkills section through this holder's own
 * item callback.
 */
package com.rennodex.feature_search_career

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemsHardSkillsBinding
import com.rennodex.datasource.remote.entity.response.CareerSection
import com.rennodex.datasource.remote.entity.response.HardSkills
import com.rennodex.datasource.remote.entity.response.HardSkillsItem
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class HardSkillsViewHolder(private val binding: RowItemsHardSkillsBinding) :
    BaseViewHolder<CareerSection>(binding) {

    override fun bind(data: CareerSection, position: Int) {
        // A type check is used instead of a cast, so any other section type leaves the row
        // unchanged rather than throwing.
        if (data is HardSkills) {
            binding.tvTitle.text = data.title
            setUpSkillsAdapter(data)
        }
    }

    private fun setUpSkillsAdapter(hardSkills: HardSkills) {
        // A null or empty skill list skips setup entirely, leaving the nested list as it was.
        if (!hardSkills.skills.isNullOrEmpty())
            HardSkillsItemAdapter().apply {
                // Chips are laid out left to right, wrap onto new lines when a row fills, and line
                // up at the start and top.
                binding.recyclerviewSkills.layoutManager =
                    FlexboxLayoutManager(binding.root.context).apply {
                        flexWrap = FlexWrap.WRAP
                        flexDirection = FlexDirection.ROW
                        justifyContent = JustifyContent.FLEX_START
                        alignItems = AlignItems.FLEX_START
                    }
                addAll(hardSkills.skills)
                // The tapped skill t is ignored. The caller receives the whole HardSkills section,
                // and only if this holder has an itemClickCallback set.
                setClickListener(object : BaseViewHolder.ItemClickedCallback<HardSkillsItem> {
                    override fun onItemClicked(t: HardSkillsItem) {
                        this@HardSkillsViewHolder.itemClickCallback?.onItemClicked(hardSkills)
                    }
                })
                // The adapter is attached last, after its layout manager, items and listener are
                // all in place.
                binding.recyclerviewSkills.adapter = this
            }
    }
}
