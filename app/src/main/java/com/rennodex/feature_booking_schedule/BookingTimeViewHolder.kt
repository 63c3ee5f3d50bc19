/*
 * Draws one BookingTimeModel row: a selected highlight with white text when isSelected, otherwise
 * a grey stroke with dark grey text. Taps are reported, with the item and its position, to
 * positionCallbackWithData, which the adapter sets. The holder never changes isSelected itself, so
 * a new selection shows only once the row is bound again.
 */
package com.rennodex.feature_booking_schedule

import androidx.core.content.ContextCompat
import com.rennodex.R
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.RowItemBookingTimeBinding

class BookingTimeViewHolder(private val binding: RowItemBookingTimeBinding) :
    BaseViewHolder<BookingTimeModel>(binding) {
    override fun bind(data: BookingTimeModel, position: Int) {
        binding.tvTime.text = data.time
        // Both branches set the background and the text colour, so a recycled view never keeps the
        // previous row's look.
        if (data.isSelected) {
            binding.rootLayout.setBackgroundResource(R.drawable.bg_primary_selected)
            binding.tvTime.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            )
        } else {
            binding.rootLayout.setBackgroundResource(R.drawable.bg_stroke_grey)
            binding.tvTime.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.dark_grey
                )
            )
        }
        // The click captures the data and position from this bind; when no callback is set, the
        // null-safe call does nothing.
        binding.rootLayout.setSafeOnClickListener {
            positionCallbackWithData?.onItemClicked(data, position)
        }
    }
}
