/*
 * Wraps the OTP verification payload with a message and status code, each read from its JSON key
 * by Gson.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class VerifyOtpResponse(
    @SerializedName("data") val data: VerifyOtpData? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("statusCode") val statusCode: Int? = null
)
