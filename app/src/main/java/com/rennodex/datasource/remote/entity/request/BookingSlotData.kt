/*
 * Booking payload: a slot list whose entries may be null, plus a gender preference string.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

data class BookingSlotData(

	@SerializedName("slots")
	val slots: List<SlotsItem?>? = null,

	@SerializedName("gender_preference")
	val genderPreference: String? = null
)
