/*
 * Gson request body that sends a single mobile number as mobile_number.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

data class SendOtpRequest(
    @SerializedName("mobile_number")
    val mobileNumber: String? = null
)
