/*
 * Adapts a mixed list in which String elements are date headers and every other element is a
 * notification row. getItemViewType checks the element's type, onCreateViewHolder inflates the
 * matching layout and holder, and onBindViewHolder passes the element to that holder's bind. The
 * list and its size come from the base adapter.
 */
package com.rennodex.feature_notification

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.ItemNotificationSecondBinding
import com.rennodex.databinding.RowItemNotificationDateBinding
import javax.inject.Inject

class NotificationAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<Any, BaseViewHolder<Any>>() {

    companion object {
        private const val NOTIFICATION_HEADER = 1
        private const val NOTIFICATION_ITEM = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {

        // Every type other than NOTIFICATION_HEADER inflates a notification row.
        return if (viewType == NOTIFICATION_HEADER) {
            val binding = RowItemNotificationDateBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            NotificationDateViewHolder(binding)
        } else {
            val binding = ItemNotificationSecondBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            NotificationViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        return this.listSize
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        holder.bind(list[position], position)
    }

    /**
     * For example, a list of "Today", item, item yields view types 1, 2, 2.
     */
    override fun getItemViewType(position: Int): Int {
        return if (list[position] is String) {
            NOTIFICATION_HEADER
        } else {
            NOTIFICATION_ITEM
        }
    }

    /**
     * The element is removed before notifyItemRemoved so that the count RecyclerView reads
     * afterwards already matches. adapterPosition must be a valid index into list.
     */
    fun removeItem(adapterPosition: Int) {
        list.removeAt(adapterPosition)
        notifyItemRemoved(adapterPosition)
    }

}
