/*
 * Shows a list of plain strings as rows, one row per string, using the synopsis row layout.
 * FinanceFragment fills the base class's list through addAll. The count and the bound item both
 * come from that inherited list.
 */
package com.rennodex.feature_home.ui.report

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemSynopsisBinding
import javax.inject.Inject

class FinancialAdvisorAdapter @Inject constructor() : BaseRecyclerViewAdapter<String, FinancialAdvisorViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = FinancialAdvisorViewHolder(
        binding = RowItemSynopsisBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
    )

    /**
     * listSize comes from BaseRecyclerViewAdapter and must match the size of list, because
     * onBindViewHolder indexes that list.
     */
    override fun getItemCount() = listSize

    override fun onBindViewHolder(holder: FinancialAdvisorViewHolder, position: Int) {
        holder.bind(list[position], position)
    }
}
