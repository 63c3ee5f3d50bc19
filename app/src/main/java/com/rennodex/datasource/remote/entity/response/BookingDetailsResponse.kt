/*
 * Wraps a booking reply: a nullable list of BookingDataItem, whose elements may also be null, plus
 * a message and status code.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class BookingDetailsResponse(

    @field:SerializedName("data")
    val data: List<BookingDataItem?>? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("statusCode")
    val statusCode: Int? = null
)
