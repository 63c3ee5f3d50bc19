/*
 * Fills one row's title and description text views from a CareerSection passed to bind, changing
 * the text only for the Overview and Why kinds.
 */
package com.rennodex.feature_search_career

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemCareerOverviewBinding
import com.rennodex.datasource.remote.entity.response.CareerSection
import com.rennodex.datasource.remote.entity.response.Overview
import com.rennodex.datasource.remote.entity.response.Why

/**
 * The binding is kept so each bind call writes into this row's same inflated views.
 */
class CareerOverviewViewHolder(private val binding: RowItemCareerOverviewBinding) :
    BaseViewHolder<CareerSection>(binding) {

    override fun bind(data: CareerSection, position: Int) {
        // Only Overview and Why set the views. Any other section leaves the title and description
        // as they were.
        when (data) {
            is Overview -> {
                binding.tvTitle.text = data.title
                binding.tvDesc.text = data.description
            }

            is Why -> {
                // Why uses the same two views as Overview, so both kinds share this row layout.
                binding.tvTitle.text = data.title
                binding.tvDesc.text = data.description
            }
            else -> {}
        }
    }
}
