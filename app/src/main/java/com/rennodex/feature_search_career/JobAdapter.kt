/*
 * Lists plain strings as job rows, inflating a job row per item and binding it through
 * JobViewHolder.
 */
package com.rennodex.feature_search_career

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemJobBinding
import javax.inject.Inject

class JobAdapter @Inject constructor() : BaseRecyclerViewAdapter<String, JobViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobViewHolder {
        val binding =
            RowItemJobBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return JobViewHolder(binding)
    }

    override fun getItemCount(): Int  = listSize

    override fun onBindViewHolder(holder: JobViewHolder, position: Int) {
        // No click callback is passed to the holder, so job rows report no taps.
        holder.bind(list[position], position)
    }

}
