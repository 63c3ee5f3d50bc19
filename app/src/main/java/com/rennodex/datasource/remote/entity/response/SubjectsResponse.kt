/*
 * Gson-mapped envelope that pairs a statusCode and a message with a nullable list of subject items
 * that may themselves be null.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class SubjectsResponse(

	@field:SerializedName("data")
	val data: List<SubjectDataItem?>? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("statusCode")
	val statusCode: Int? = null
)
