/*
 * Gson-mapped titled list of stream options, where the list and each entry may be null.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class Streams(

	@field:SerializedName("options")
	val options: List<String?>? = null,

	@field:SerializedName("title")
	val title: String? = null
)
