/*
 * Turns a list of PlateletsItem into rows built from the shared blood-count row layout, with one
 * PlateletsViewHolder per visible row and items read from the list held by
 * BaseRecyclerViewAdapter.
 */
package com.rennodex.feature_home.ui.report

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemBloodCountBinding
import com.rennodex.datasource.remote.entity.response.PlateletsItem
import javax.inject.Inject

class PlateletsAdapter @Inject constructor() : BaseRecyclerViewAdapter<PlateletsItem, PlateletsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlateletsViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding = RowItemBloodCountBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PlateletsViewHolder(binding)
    }

    override fun getItemCount(): Int = listSize

    override fun onBindViewHolder(holder: PlateletsViewHolder, position: Int) {
        // position runs from 0 until listSize, because getItemCount reports listSize.
        holder.bind(list[position], position)
    }

}
