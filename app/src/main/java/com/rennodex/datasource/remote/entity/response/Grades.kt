/*
 * Gson model for a titled list of grade option strings; absent keys stay null.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class Grades(

	@SerializedName("options")
	val options: List<String>? = null,

	@SerializedName("title")
	val title: String? = null
)
