/*
 * Shows the base adapter's subject list followed by one trailing "add more" row. getItemCount adds
 * one slot for that row, and getItemViewType gives position == listSize the add-more type.
 * onBindViewHolder wires subject rows to clickListenerWithPosition and the add-more row to
 * clickListener.
 */
package com.rennodex.feature_profile.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.ItemAddMoreBinding
import com.rennodex.databinding.ItemSubjectMarksBinding
import com.rennodex.datasource.remote.entity.response.CompulsorySubjectsItem
import javax.inject.Inject

class SubjectsAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<CompulsorySubjectsItem, BaseViewHolder<CompulsorySubjectsItem>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<CompulsorySubjectsItem> {
        return if (viewType == VIEW_TYPE_ADD_MORE) {
            val binding = ItemAddMoreBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            AddMoreViewHolder(binding)
        } else {
            val binding = ItemSubjectMarksBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            SubjectViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        // Example: 3 subjects give a count of 4, with positions 0 to 2 as subjects and 3 as add
        // more. An empty list gives 1, so only the add-more row shows.
        return listSize + 1
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<CompulsorySubjectsItem>,
        position: Int
    ) {

        // This branches on the holder's class, not on the view type. The add-more row has no data,
        // so it gets a blank item and position -1.
        if (holder is SubjectViewHolder) {
            holder.bind(list[position], position)
            holder.positionCallbackWithData = clickListenerWithPosition
        } else {
            holder.bind(CompulsorySubjectsItem(), -1)
            holder.itemClickCallback = clickListener
        }
    }

    override fun getItemViewType(position: Int): Int {
        // This is the one position past the last subject, the extra slot counted in getItemCount.
        return if (position == listSize) {
            VIEW_TYPE_ADD_MORE
        } else {
            VIEW_TYPE_SUBJECT
        }
    }


    companion object {
        /**
         * These values only need to differ from each other.
         */
        private const val VIEW_TYPE_SUBJECT = 1
        private const val VIEW_TYPE_ADD_MORE = 2
    }
}
