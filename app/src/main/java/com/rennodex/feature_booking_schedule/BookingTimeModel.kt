/*
 * A time label plus a mutable flag marking it selected.
 */
package com.rennodex.feature_booking_schedule

data class BookingTimeModel(val time: String, var isSelected: Boolean = false)
