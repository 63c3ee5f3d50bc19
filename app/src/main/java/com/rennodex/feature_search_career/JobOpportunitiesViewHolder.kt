/*
 * Renders a career section as a title over a wrapping grid of text chips. bind checks the
 * section's runtime type and takes the title plus either the opportunities list or the roles list.
 * That list goes to a new JobAdapter inside a flexbox layout. Sections of any other type leave the
 * row's views unchanged.
 */
package com.rennodex.feature_search_career

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemJobOpportunitiesBinding
import com.rennodex.datasource.remote.entity.response.CareerSection
import com.rennodex.datasource.remote.entity.response.JobOpportunity
import com.rennodex.datasource.remote.entity.response.JobRoles
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class JobOpportunitiesViewHolder(private val binding: RowItemJobOpportunitiesBinding) :
    BaseViewHolder<CareerSection>(binding) {
    override fun bind(data: CareerSection, position: Int) {

        // JobOpportunity and JobRoles share this layout, and only the list field that is read
        // differs.
        if (data is JobOpportunity) {
            binding.tvTitle.text = data.title
            setUpJobOpportunitiesAdapter(data.opportunities)
        } else if (data is JobRoles) {
            binding.tvTitle.text = data.title
            setUpJobOpportunitiesAdapter(data.roles)
        }
    }

    private fun setUpJobOpportunitiesAdapter(list: List<String>?) {
        // A null list skips all setup, so no adapter or layout manager is attached in this bind.
        list?.let {
            val adapter = JobAdapter()
            adapter.addAll(list)
            val layoutManager = FlexboxLayoutManager(binding.root.context)
            // Wrap with row direction places items left to right, starts a new line when one fills
            // up, and aligns them to the start.
            layoutManager.flexWrap = FlexWrap.WRAP
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.justifyContent = JustifyContent.FLEX_START
            layoutManager.alignItems = AlignItems.FLEX_START
            binding.recyclerviewFlexbox.layoutManager = layoutManager
            binding.recyclerviewFlexbox.adapter = adapter
        }
    }

}
