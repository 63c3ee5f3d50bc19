/*
 * Feeds the base adapter's SubjectDataItem list into PaidUserInformationViewHolder rows, inflating
 * one academic-result row for each item it reports through listSize.
 */
package com.rennodex.feature_profile.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemAcademicResultBinding
import com.rennodex.datasource.remote.entity.response.SubjectDataItem
import javax.inject.Inject

class PaidUserInformationAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<SubjectDataItem, PaidUserInformationViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PaidUserInformationViewHolder {
        val binding =
            RowItemAcademicResultBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return PaidUserInformationViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listSize
    }

    /**
     * The listeners are copied onto the holder after bind, on every bind. This works because the
     * holder's click handlers read them only when a tap happens. A listener replaced later reaches
     * a row only once that row is bound again.
     */
    override fun onBindViewHolder(holder: PaidUserInformationViewHolder, position: Int) {
        holder.bind(list[position], position)
        holder.itemClickCallback = clickListener
        holder.positionCallbackWithData = clickListenerWithPosition
        holder.positionCallback = positionListener
    }


}
