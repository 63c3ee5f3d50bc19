/*
 * Supplies the steps of one career path to a nested list, inflating a step row per item and
 * binding it through CareerPathItemViewHolder. Items come from the base adapter's list, which
 * callers fill with addAll before the adapter is attached.
 */
package com.rennodex.feature_search_career

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemCareerPathStepBinding
import com.rennodex.datasource.remote.entity.response.PathsItem
import javax.inject.Inject

class CareerPathItemAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<PathsItem, CareerPathItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CareerPathItemViewHolder {
        val binding = RowItemCareerPathStepBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CareerPathItemViewHolder(binding)
    }

    /**
     * The count comes from the base adapter's listSize, so the row count follows whatever addAll
     * stored.
     */
    override fun getItemCount(): Int = listSize

    override fun onBindViewHolder(holder: CareerPathItemViewHolder, position: Int) {
        // No click callback is attached, so tapping a step row reports nothing back.
        holder.bind(list[position], position)
    }


}
