/*
 * Gson model pairing the streams and grades blocks for higher secondary, each nullable.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class HigherSecondary(

	@SerializedName("streams")
	val streams: Streams? = null,

	@SerializedName("grades")
	val grades: Grades? = null
)
