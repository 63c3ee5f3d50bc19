/*
 * Binds a row that shows no item data of its own; tapping its root layout hands the bound
 * CompulsorySubjectsItem to whatever click callback the holder has at that moment.
 */
package com.rennodex.feature_profile.presentation

import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.ItemAddMoreBinding
import com.rennodex.datasource.remote.entity.response.CompulsorySubjectsItem

class AddMoreViewHolder (private val binding: ItemAddMoreBinding) :
    BaseViewHolder<CompulsorySubjectsItem>(binding) {

    override fun bind(data: CompulsorySubjectsItem, position: Int) {

        binding.rootLayout.setSafeOnClickListener {
            itemClickCallback?.onItemClicked(data)
        }

    }
}
