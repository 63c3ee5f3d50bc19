/*
 * Feeds leucocyte items into a RecyclerView, one blood-count row per item. It inflates the binding
 * for each row, reads the count and items from the base adapter, and leaves the filling of each
 * row to LeucocytesViewHolder.
 */
package com.rennodex.feature_home.ui.report

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemBloodCountBinding
import com.rennodex.datasource.remote.entity.response.LeucocytesItem
import javax.inject.Inject

class LeucocytesAdapter @Inject constructor(): BaseRecyclerViewAdapter<LeucocytesItem, LeucocytesViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeucocytesViewHolder {
        // Passing false inflates the row with the parent's layout params but leaves it unattached,
        // because RecyclerView attaches the row itself.
        return LeucocytesViewHolder(RowItemBloodCountBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun getItemCount(): Int {
        return listSize
    }

    override fun onBindViewHolder(holder: LeucocytesViewHolder, position: Int) {
        holder.bind(list[position],position)
    }
}
