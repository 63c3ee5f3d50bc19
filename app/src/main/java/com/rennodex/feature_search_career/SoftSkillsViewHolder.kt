/*
 * Renders the soft skills section as a title over a wrapping flexbox grid of skills. A new
 * SoftSkillsItemAdapter backs the grid on each bind. Sections of other types are ignored. Skill
 * taps are passed upward through this holder's own callback as the whole section rather than the
 * single skill.
 */
package com.rennodex.feature_search_career

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemsSoftSkillsBinding
import com.rennodex.datasource.remote.entity.response.CareerSection
import com.rennodex.datasource.remote.entity.response.SoftSkills
import com.rennodex.datasource.remote.entity.response.SoftSkillsItem
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class SoftSkillsViewHolder(private val binding: RowItemsSoftSkillsBinding) :
    BaseViewHolder<CareerSection>(binding) {
    override fun bind(data: CareerSection, position: Int) {
        if (data is SoftSkills) {
            binding.tvTitle.text = data.title
            setUpSkillsAdapter(data)
        }
    }

    private fun setUpSkillsAdapter(softSkills: SoftSkills) {
        // A null or empty skills list skips setup and drops an adapter left from an earlier bind.
        if (!softSkills.skills.isNullOrEmpty()) {
            // Creating a new adapter on each bind keeps skills from an earlier section off this
            // row.
            val adapter = SoftSkillsItemAdapter()
            val layoutManager = FlexboxLayoutManager(binding.root.context)
            layoutManager.flexWrap = FlexWrap.WRAP
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.justifyContent = JustifyContent.FLEX_START
            layoutManager.alignItems = AlignItems.FLEX_START
            binding.recyclerviewSkills.layoutManager = layoutManager
            adapter.addAll(softSkills.skills)
            // The tapped skill t is not passed on, and the outer callback receives the whole
            // SoftSkills section. Only blurred skills trigger this, since SoftSkillItemViewHolder
            // reports taps just for them.
            adapter.clickListener = object : BaseViewHolder.ItemClickedCallback<SoftSkillsItem> {
                override fun onItemClicked(t: SoftSkillsItem) {
                    itemClickCallback?.onItemClicked(softSkills)
                }
            }
            binding.recyclerviewSkills.adapter = adapter
        } else {
            binding.recyclerviewSkills.adapter = null
        }
    }

}
