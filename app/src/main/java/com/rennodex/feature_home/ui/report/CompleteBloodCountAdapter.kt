/*
 * Supplies CbcItem rows to a RecyclerView, reusing the same RowItemBloodCountBinding layout as the
 * absolute count list, and hands each bound item to CompleteBloodCountViewHolder.bind.
 */
package com.rennodex.feature_home.ui.report

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemBloodCountBinding
import com.rennodex.datasource.remote.entity.response.CbcItem
import javax.inject.Inject

class CompleteBloodCountAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<CbcItem, CompleteBloodCountViewHolder>() {
    /**
     * A new binding is inflated for each holder, not attached to parent, because RecyclerView adds
     * the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompleteBloodCountViewHolder =
        CompleteBloodCountViewHolder(
            RowItemBloodCountBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    /**
     * This count must not exceed the size of list, which onBindViewHolder indexes without a bounds
     * check.
     */
    override fun getItemCount(): Int = getListSize()

    override fun onBindViewHolder(holder: CompleteBloodCountViewHolder, position: Int) {
        holder.bind(list[position], position)
    }
}
