/*
 * An adapter for the list of education sections. Each row binds one ConfigMapped into an
 * EducationSectionViewHolder, which builds its own nested list of options. Hilt constructs it, so
 * the bottom sheet receives its instance by field injection.
 */
package com.rennodex.feature_authentication.presentation.personal_information

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemEducationSectionBinding
import com.rennodex.datasource.remote.entity.response.ConfigMapped
import javax.inject.Inject

class EducationSectionAdapter @Inject constructor():BaseRecyclerViewAdapter<ConfigMapped, EducationSectionViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EducationSectionViewHolder {
       return EducationSectionViewHolder(RowItemEducationSectionBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun getItemCount(): Int {
       return listSize
    }

    override fun onBindViewHolder(holder: EducationSectionViewHolder, position: Int) {
        holder.bind(list[position],position)
    }
}
