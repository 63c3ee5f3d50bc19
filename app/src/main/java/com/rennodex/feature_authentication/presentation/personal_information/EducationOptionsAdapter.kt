/*
 * An adapter for one section's option rows: each row binds the OptionsItem at its position into an
 * EducationOptionsViewHolder.
 */
package com.rennodex.feature_authentication.presentation.personal_information

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemEducationsOptionsBinding
import com.rennodex.datasource.remote.entity.response.OptionsItem

class EducationOptionsAdapter: BaseRecyclerViewAdapter<OptionsItem, EducationOptionsViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EducationOptionsViewHolder {
      return EducationOptionsViewHolder(RowItemEducationsOptionsBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun getItemCount(): Int {
       return listSize
    }

    override fun onBindViewHolder(holder: EducationOptionsViewHolder, position: Int) {
        holder.bind(list[position],position)
        // Handing the callback over on every bind means a callback set after rows exist still
        // reaches them on the next refresh.
        holder.positionCallbackWithData = clickListenerWithPosition
    }
}
