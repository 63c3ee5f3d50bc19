/*
 * Binds a career-path section row, showing its title and building a fresh nested adapter of its
 * steps on every bind.
 */
package com.rennodex.feature_search_career

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemCareerPathBinding
import com.rennodex.datasource.remote.entity.response.CareerPath
import com.rennodex.datasource.remote.entity.response.CareerSection
import com.rennodex.datasource.remote.entity.response.PathsItem

class CareerPathViewHolder(private val binding: RowItemCareerPathBinding) :
    BaseViewHolder<CareerSection>(binding) {
    override fun bind(data: CareerSection, position: Int) {
        // The cast throws a ClassCastException if this holder is given any other CareerSection
        // subtype.
        val path = data as CareerPath
        binding.tvTitle.text = path.title
        setUpAdapter(path.paths)

    }

    private fun setUpAdapter(pathSteps: List<PathsItem>?) {
        // When the step list is null, no adapter is set, and the nested list keeps whatever
        // adapter it had from an earlier bind.
        if (pathSteps != null)
            CareerPathItemAdapter().apply {
                addAll(pathSteps)
                binding.recyclerviewCareerPath.adapter = this
            }
    }
}
