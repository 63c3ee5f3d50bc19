/*
 * Shows a list of strings as rows inflated from the synopsis row layout, with one
 * SynopsisViewHolder per row. The list and its size come from BaseRecyclerViewAdapter.
 */
package com.rennodex.feature_home.ui.report

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemSynopsisBinding
import javax.inject.Inject

class SynopsisAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<String, SynopsisViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SynopsisViewHolder {
        val binding =
            RowItemSynopsisBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SynopsisViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listSize
    }

    override fun onBindViewHolder(holder: SynopsisViewHolder, position: Int) {
        holder.bind(list[position], position)
    }
    }
