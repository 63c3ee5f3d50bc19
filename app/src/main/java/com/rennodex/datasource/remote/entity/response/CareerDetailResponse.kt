/*
 * Gson envelope for one career's detail; data stays null when the JSON omits it.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class CareerDetailResponse(

	@SerializedName("data")
	val data: CareerData? = null
)
