/*
 * Gson envelope for college list pages and search results; data may be null.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class CollegeResponse(

	@SerializedName("data")
	val data: List<CollegeDataItem>? = null
)
