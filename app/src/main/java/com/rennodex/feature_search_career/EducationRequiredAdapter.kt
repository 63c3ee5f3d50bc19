/*
 * Feeds education-requirement items into the grid nested inside an education section row. Each
 * bind fills an EducationRequiredViewHolder and hands it the base adapter's position click
 * callback.
 */
package com.rennodex.feature_search_career

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.ItemEducationRequiredBinding
import com.rennodex.datasource.remote.entity.response.EducationRequiredItem
import javax.inject.Inject

class EducationRequiredAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<EducationRequiredItem, EducationRequiredViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EducationRequiredViewHolder {
        val binding =
            ItemEducationRequiredBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EducationRequiredViewHolder(binding)
    }

    override fun getItemCount(): Int = listSize


    override fun onBindViewHolder(holder: EducationRequiredViewHolder, position: Int) {
        holder.bind(list[position], position)
        // The callback is set again on every bind, so a recycled holder always carries the
        // adapter's current clickListenerWithPosition.
        holder.setPositionCallbackWithData(clickListenerWithPosition)
    }
}
