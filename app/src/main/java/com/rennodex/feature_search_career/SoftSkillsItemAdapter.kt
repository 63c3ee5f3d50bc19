/*
 * Turns a list of SoftSkillsItem into skill rows, each inflated from RowItemSoftSkillBinding and
 * bound by SoftSkillItemViewHolder. SoftSkillsViewHolder creates one of these per bind and
 * supplies both the items and the click listener.
 */
package com.rennodex.feature_search_career

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemSoftSkillBinding
import com.rennodex.datasource.remote.entity.response.SoftSkillsItem
import javax.inject.Inject

class SoftSkillsItemAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<SoftSkillsItem, SoftSkillItemViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SoftSkillItemViewHolder {
        return SoftSkillItemViewHolder(
            RowItemSoftSkillBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )

    }

    override fun getItemCount(): Int {
        return listSize
    }

    override fun onBindViewHolder(holder: SoftSkillItemViewHolder, position: Int) {
        holder.bind(list[position], position)
        // The row reads this callback only when tapped, so assigning it after bind is enough.
        holder.itemClickCallback = clickListener
    }
}
