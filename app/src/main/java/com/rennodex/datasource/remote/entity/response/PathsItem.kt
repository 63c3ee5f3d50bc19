/*
 * Gson model of one path step: a title, a description and the is_completed and in_progress flags,
 * each nullable.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class PathsItem(

	@SerializedName("title")
	val title: String? = null,

	@SerializedName("description")
	val description: String? = null,

	@SerializedName("is_completed")
	val isCompleted: Boolean? = null,

	@SerializedName("in_progress")
	val inProgress: Boolean? = null
)
