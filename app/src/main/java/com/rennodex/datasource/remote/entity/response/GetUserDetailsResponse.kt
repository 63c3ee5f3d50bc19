/*
 * Wraps the user details with a message, a string code and an integer status code.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * The JSON key for code is "Code" with a capital C, unlike the camelCase "statusCode".
 */
data class GetUserDetailsResponse(
    @SerializedName("data")
    val data: UserData? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("Code")
    val code: String? = null,
    @SerializedName("statusCode")
    val statusCode: Int? = null
)
