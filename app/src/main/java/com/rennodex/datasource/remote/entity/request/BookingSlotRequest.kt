/*
 * Wraps BookingSlotData under a top-level "data" key in the JSON body.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

data class BookingSlotRequest(

	@SerializedName("data")
	val data: BookingSlotData? = null
)
