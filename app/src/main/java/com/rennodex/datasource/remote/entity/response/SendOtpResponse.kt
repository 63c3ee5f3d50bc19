/*
 * Gson model with an optional data payload, message text and an integer responseCode, each read
 * from its matching JSON key.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class SendOtpResponse(

	@SerializedName("data")
	val data: Data? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("responseCode")
	val responseCode: Int? = null
)
