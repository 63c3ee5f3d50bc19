/*
 * Shows a plain list of colleges held by the base adapter, one name row each. It passes the base
 * adapter's click listener to each holder as it binds.
 */
package com.rennodex.feature_search_college

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowSearchCollegeBinding
import com.rennodex.datasource.remote.entity.response.CollegeDataItem
import javax.inject.Inject

class SearchCollegeAdapter @Inject constructor()
    : BaseRecyclerViewAdapter<CollegeDataItem, SearchCollegeViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SearchCollegeViewHolder {
        val binding = RowSearchCollegeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SearchCollegeViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return getListSize()
    }

    /**
     * The listener is reassigned on every bind, so a recycled holder uses the adapter's current
     * listener.
     */
    override fun onBindViewHolder(holder: SearchCollegeViewHolder, position: Int) {
        holder.bind(getList()[position], position)
        holder.setItemClickCallback(clickListener)
    }
}
