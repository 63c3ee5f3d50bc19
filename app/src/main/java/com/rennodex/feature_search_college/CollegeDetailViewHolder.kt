package com.rennodex.feature_search_college

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemCollegeDetailsBinding
import com.rennodex.datasource.remote.entity.response.CollegeDetailsItem
import com.rennodex.datasource.remote.entity.response.InfoListItem

class CollegeDetailViewHolder(binding: RowItemCollegeDetailsBinding) :
    BaseViewHolder<CollegeDetailsItem>(binding) {
    val binding = binding
    override fun bind(data: CollegeDetailsItem, position: Int) {
        binding.tvHeading.text = data.headingName
        setUpAdapter(data.infoList)
    }

    /**
     * A null list drops this row's adapter. A new adapter per bind keeps each heading's fields
     * separate when row views are recycled.
     */
    private fun setUpAdapter(infoList: List<InfoListItem>?) {
        if (infoList != null) {
            val adapter = CollegeDetailItemAdapter()
            adapter.addAll(infoList)
            binding.rvCollegeInfo.adapter = adapter
        } else {
            binding.rvCollegeInfo.adapter = null
        }
    }
}
