/*
 * Holds the tokens, user id and new-user flag from OTP verification; every field defaults to null.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class VerifyOtpData(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("user_id") val userId: Int? = null,
    @SerializedName("is_new_user") val isNewUser: Boolean? = null
)
