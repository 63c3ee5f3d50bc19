/*
 * Shows UpdatesData items in rows inflated from the updates item layout, with each row bound by an
 * UpdatesViewHolder.
 */
package com.rennodex.feature_home.ui.updates

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.ItemUpdatesBinding
import javax.inject.Inject

class UpdatesAdapter @Inject constructor() : BaseRecyclerViewAdapter<UpdatesData, UpdatesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpdatesViewHolder {
        val binding = ItemUpdatesBinding.inflate(LayoutInflater.from(parent.context),parent, false)
        return UpdatesViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listSize
    }

    override fun onBindViewHolder(holder: UpdatesViewHolder, position: Int) {
        // Looks up the base class's list with the position RecyclerView supplies. That position
        // stays below the count getItemCount returns.
        holder.bind(list[position],position)
    }
}
