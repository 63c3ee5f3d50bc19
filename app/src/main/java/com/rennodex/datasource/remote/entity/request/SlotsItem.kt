/*
 * Gson-mapped slot holding date and time as strings plus an integer type, each nullable.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

data class SlotsItem(

	@field:SerializedName("slot_date")
	val slotDate: String? = null,

	@field:SerializedName("type")
	val type: Int? = null,

	@field:SerializedName("slot_time")
	val slotTime: String? = null
)
