/*
 * Top-level Gson envelope that wraps ReportsData with a message, a string code read from the
 * capitalized "Code" key, and an integer statusCode.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class ReportsResponse(

        @SerializedName("data")
		val data: ReportsData? = null,

        @SerializedName("message")
		val message: String? = null,

        @SerializedName("Code")
		val code: String? = null,

        @SerializedName("statusCode")
		val statusCode: Int? = null
)
