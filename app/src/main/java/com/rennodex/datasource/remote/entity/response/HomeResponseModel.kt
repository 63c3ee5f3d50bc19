/*
 * Top-level home response envelope holding the data payload, message and statusCode, each null if
 * missing from the JSON.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class HomeResponseModel(

	@SerializedName("data")
	val data: HomePageData? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("statusCode")
	val statusCode: Int? = null
)
