/*
 * Supplies booking date rows to a RecyclerView. Each row is inflated from
 * RowItemBookingDateBinding and wrapped in a BookingDatesViewHolder, which gets the model at the
 * bound position and the base adapter's position click listener.
 */
package com.rennodex.feature_booking_schedule

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemBookingDateBinding
import javax.inject.Inject

class BookingDateAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<BookingDateModel, BookingDatesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookingDatesViewHolder {
        val binding =
            RowItemBookingDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BookingDatesViewHolder(binding)
    }

    override fun getItemCount(): Int = listSize

    override fun onBindViewHolder(
        holder: BookingDatesViewHolder,
        position: Int
    ) {
        holder.bind(list[position], position)
        // The listener is passed again on every bind, so a recycled holder reports clicks to the
        // adapter's current listener.
        holder.setPositionCallbackWithData(clickListenerWithPosition)
    }
}
