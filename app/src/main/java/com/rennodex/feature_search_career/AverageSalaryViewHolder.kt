/*
 * Shows an average-salary section: bind casts the CareerSection to AverageSalary and puts its
 * title, min and max into three text views, using an empty string when min or max is null.
 */
package com.rennodex.feature_search_career

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemAverageSalaryBinding
import com.rennodex.datasource.remote.entity.response.AverageSalary
import com.rennodex.datasource.remote.entity.response.CareerSection

class AverageSalaryViewHolder(private val binding: RowItemAverageSalaryBinding) :
    BaseViewHolder<CareerSection>(binding) {
    override fun bind(data: CareerSection, position: Int) {
        // CareerDetailAdapter only creates this holder for view type VIEW_TYPE_AVERAGE_SALARY,
        // which getItemViewType gives only to AverageSalary items, so this cast holds; any other
        // item here would throw ClassCastException.
        val averageSalary = data as AverageSalary
        binding.apply {
            tvTitle.text = averageSalary.title
            tvStartPkg.text = averageSalary.min ?: ""
            tvLastPkg.text = averageSalary.max ?: ""
        }
    }
}
