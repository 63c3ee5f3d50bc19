/*
 * Gson envelope for one college's detail; data is null when absent.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class CollegeDetailResponse(

	@SerializedName("data")
	val data: CollegeDetailsData? = null
)
