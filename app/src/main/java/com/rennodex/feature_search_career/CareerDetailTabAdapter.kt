/*
 * Shows CareerDetailTabItem entries as a row of tabs, all in the same layout. Each bind passes the
 * item to CareerDetailTabViewHolder and attaches the base adapter's position-aware listener. The
 * holder calls that listener with the tapped item and its index.
 */
package com.rennodex.feature_search_career

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemCareerDetailTabBinding
import javax.inject.Inject

class CareerDetailTabAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<CareerDetailTabItem, CareerDetailTabViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CareerDetailTabViewHolder {
        val binding =
            RowItemCareerDetailTabBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CareerDetailTabViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return getListSize()
    }

    override fun onBindViewHolder(holder: CareerDetailTabViewHolder, position: Int) {
        holder.bind(getList()[position], position)
        // The listener is attached again on each bind because recycled holders may have been bound
        // to another position.
        holder.setPositionCallbackWithData(getClickListenerWithPosition())
    }
}
