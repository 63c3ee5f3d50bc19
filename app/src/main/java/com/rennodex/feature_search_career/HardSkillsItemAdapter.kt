/*
 * Supplies hard-skill chips to the flex-wrapped list in a hard-skills section. It binds each
 * HardSkillItemViewHolder and hands it the base adapter's item click callback.
 */
package com.rennodex.feature_search_career

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemHardSkillBinding
import com.rennodex.datasource.remote.entity.response.HardSkillsItem
import javax.inject.Inject

class HardSkillsItemAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<HardSkillsItem, HardSkillItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HardSkillItemViewHolder {
        val binding = RowItemHardSkillBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HardSkillItemViewHolder(binding)
    }

    override fun getItemCount(): Int = listSize


    override fun onBindViewHolder(holder: HardSkillItemViewHolder, position: Int) {
        holder.bind(list[position], position)
        // The callback is set after bind on every call, so the holder's click lambda reads the
        // current callback when a tap occurs.
        holder.setItemClickCallback(clickListener)
    }
}
