/*
 * Holds one selectable booking date; isSelected decides the row's highlight colours.
 */
package com.rennodex.feature_booking_schedule

data class BookingDateModel(
    val day: String,
    val date: String,
    val fullDate: String,
    val dayMonth: String,
    var monthYearRange: String,
    var isSelected: Boolean = false
)
