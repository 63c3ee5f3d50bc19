/*
 * Gson request body bundling an OTP, its verificationId and the mobile number; keys mix camelCase
 * verificationId with snake_case mobile_number.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

data class VerifyOtpRequest(
    @SerializedName("otp")
    val otp: String? = null,
    @SerializedName("verificationId")
    val verificationId: String? = null,
    @SerializedName("mobile_number")
    val mobileNumber: String? = null
)
