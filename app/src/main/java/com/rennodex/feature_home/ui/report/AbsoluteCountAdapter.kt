/*
 * Supplies AbsoluteCountItem rows to a RecyclerView: each holder gets a freshly inflated
 * RowItemBloodCountBinding, and binding passes the item at that position to
 * AbsoluteCountViewHolder.bind, which fills the row.
 */
package com.rennodex.feature_home.ui.report

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemBloodCountBinding
import com.rennodex.datasource.remote.entity.response.AbsoluteCountItem
import javax.inject.Inject

class AbsoluteCountAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<AbsoluteCountItem, AbsoluteCountViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbsoluteCountViewHolder =
        AbsoluteCountViewHolder(
            RowItemBloodCountBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    /**
     * This count must not exceed the size of list, because onBindViewHolder indexes list directly.
     */
    override fun getItemCount(): Int = getListSize()

    override fun onBindViewHolder(holder: AbsoluteCountViewHolder, position: Int) {
        holder.bind(list[position], position)
    }
}
