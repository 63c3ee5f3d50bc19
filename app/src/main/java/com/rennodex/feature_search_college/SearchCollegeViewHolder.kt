/*
 * Writes one college's name into a row and, on a tap, hands that college to the click callback
 * from the base holder. The callback is looked up when the tap happens.
 */
package com.rennodex.feature_search_college

import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.RowSearchCollegeBinding
import com.rennodex.datasource.remote.entity.response.CollegeDataItem

class SearchCollegeViewHolder constructor(private val binding: RowSearchCollegeBinding)
    : BaseViewHolder<CollegeDataItem>(binding) {

    override fun bind(data: CollegeDataItem, position: Int) {
        binding.tvCollegeName.text = data.collegeName
        binding.rootLayout.setSafeOnClickListener {
            itemClickCallback?.onItemClicked(data)
        }
    }
}
