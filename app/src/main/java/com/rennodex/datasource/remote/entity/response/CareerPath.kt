/*
 * A career-path section parsed by Gson: a title and its path items, each nullable.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class CareerPath(

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("title")
	val title: String? = null,

	@SerializedName("paths")
	val paths: List<PathsItem>? = null
) : CareerSection()
