/*
 * Shows one booking date row: it sets the day and date text, colours the date cell by isSelected,
 * and passes row clicks with the model and position to the adapter's callback.
 */
package com.rennodex.feature_booking_schedule

import androidx.core.content.ContextCompat
import com.rennodex.R
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.RowItemBookingDateBinding

class BookingDatesViewHolder constructor(private val binding: RowItemBookingDateBinding) :
    BaseViewHolder<BookingDateModel>(binding) {

    override fun bind(data: BookingDateModel, position: Int) {
        binding.tvDay.text = data.day
        binding.tvDate.text = data.date

        // Both branches set background and text colour, so a recycled view never keeps the last
        // row's colours: selected is white on primary, unselected is primary on white.
        if(data.isSelected) {
            binding.tvDate.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.primary))
            binding.tvDate.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
        } else {
            binding.tvDate.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.white))
            binding.tvDate.setTextColor(ContextCompat.getColor(binding.root.context, R.color.primary))
        }

        binding.rootLayout.setSafeOnClickListener {
            // With no callback set, the safe call makes the click do nothing.
            positionCallbackWithData?.onItemClicked(data, position)
        }
    }
}
