/*
 * Gson envelope for career list pages and search results; data may be null.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class CareersResponse(

	@SerializedName("data")
	val data: List<CareerDataItem>? = null
)
