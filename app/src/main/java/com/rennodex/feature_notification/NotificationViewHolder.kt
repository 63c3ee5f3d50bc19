/*
 * Binds a notification row from a NotificationDataItem, showing its title and content, and leaves
 * the row unchanged for any other element.
 */
package com.rennodex.feature_notification

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.ItemNotificationSecondBinding
import com.rennodex.datasource.remote.entity.response.NotificationDataItem

class NotificationViewHolder(private val binding: ItemNotificationSecondBinding) :
    BaseViewHolder<Any>(binding) {

    override fun bind(data: Any, position: Int) {

        if (data is NotificationDataItem) {

            // Null fields become empty text, which overwrites whatever a recycled row last showed.
            binding.tvTitle.text = data.title ?: ""
            binding.tvDescription.text = data.content ?: ""
        }
    }
}
