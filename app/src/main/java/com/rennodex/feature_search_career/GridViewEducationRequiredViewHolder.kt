/*
 * Binds an education-required section row, setting its title and placing the section's education
 * items into a nested grid. A new EducationRequiredAdapter is built on each bind.
 */
package com.rennodex.feature_search_career

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemGridCareerSectionBinding
import com.rennodex.datasource.remote.entity.response.CareerSection
import com.rennodex.datasource.remote.entity.response.EducationRequired
import com.rennodex.datasource.remote.entity.response.EducationRequiredItem

class GridViewEducationRequiredViewHolder(private val binding: RowItemGridCareerSectionBinding) :
    BaseViewHolder<CareerSection>(binding) {
    override fun bind(data: CareerSection, position: Int) {
        // The cast fails with a ClassCastException if a different CareerSection subtype reaches
        // this holder.
        val educationRequired = data as EducationRequired
        binding.tvTitle.text = educationRequired.title
        setUpAdapter(educationRequired.educations)
    }

    private fun setUpAdapter(education: List<EducationRequiredItem>?) {
        // A null list skips adapter creation, so the grid keeps any adapter set by an earlier
        // bind.
        if (education != null)
            EducationRequiredAdapter().apply {
                addAll(education)
                binding.recyclerviewGrid.adapter = this

            }
    }
}
