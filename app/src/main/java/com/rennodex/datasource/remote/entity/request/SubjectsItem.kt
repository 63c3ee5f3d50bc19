/*
 * Gson-mapped subject with name and id plus integer marks and outOfMarks; its JSON key outOfMarks
 * stays camelCase, unlike the others.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

data class SubjectsItem(

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("marks")
	val marks: Int? = null,

	@field:SerializedName("outOfMarks")
	val outOfMarks: Int? = null
)
