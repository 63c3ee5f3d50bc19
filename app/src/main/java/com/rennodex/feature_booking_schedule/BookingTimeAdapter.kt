/*
 * Feeds booking time rows to a RecyclerView. Each row inflates its own binding, and binding hands
 * the item, its position and the adapter's click listener to BookingTimeViewHolder, which draws
 * the selection state. The list, its size and the listener come from BaseRecyclerViewAdapter.
 */
package com.rennodex.feature_booking_schedule

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemBookingTimeBinding
import javax.inject.Inject

class BookingTimeAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<BookingTimeModel, BookingTimeViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BookingTimeViewHolder {
        return BookingTimeViewHolder(
            RowItemBookingTimeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return listSize
    }

    /**
     * The listener is set again on every bind, so a recycled holder reports clicks to the current
     * listener.
     */
    override fun onBindViewHolder(holder: BookingTimeViewHolder, position: Int) {
        holder.bind(list[position], position)
        holder.setPositionCallbackWithData(clickListenerWithPosition)
    }
}
