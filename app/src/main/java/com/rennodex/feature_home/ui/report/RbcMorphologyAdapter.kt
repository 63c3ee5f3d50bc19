/*
 * Shows each RBC morphology remark line as its own row, reusing the synopsis row layout.
 * MedicalFragment fills it with lines split from one remark string.
 */
package com.rennodex.feature_home.ui.report

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemSynopsisBinding
import javax.inject.Inject

class RbcMorphologyAdapter @Inject constructor() : BaseRecyclerViewAdapter<String, RbcMorphologyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RbcMorphologyViewHolder {
        // Uses the same binding as the synopsis rows, so both sections render identical rows.
        val binding = RowItemSynopsisBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RbcMorphologyViewHolder(binding)
    }

    override fun getItemCount(): Int = listSize

    override fun onBindViewHolder(holder: RbcMorphologyViewHolder, position: Int) {
        // Each list entry is one line of text, handed straight to the holder.
        holder.bind(list[position], position)
    }

}
