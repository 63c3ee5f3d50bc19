/*
 * Top-level Gson envelope of the app config call; data may be null.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class ConfigResponse(

	@SerializedName("data")
	val data: ConfigData? = null
)
