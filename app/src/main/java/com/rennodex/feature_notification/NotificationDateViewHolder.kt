/*
 * Binds a date-header row: a String element becomes the header text, and any other element leaves
 * the row as it was.
 */
package com.rennodex.feature_notification

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemNotificationDateBinding

class NotificationDateViewHolder(private val binding: RowItemNotificationDateBinding) :
    BaseViewHolder<Any>(binding) {

    override fun bind(data: Any, position: Int) {
        if (data is String) {
           binding.tvNotificationDate.text = data
        }
    }
}
