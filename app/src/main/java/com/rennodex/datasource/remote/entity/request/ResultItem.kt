/*
 * Gson-mapped exam result with exam type, board, grade and marksheet as strings, plus a nested
 * MarksItem list; every field is nullable and defaults to null.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

data class ResultItem(

	@field:SerializedName("exam_type")
	val examType: String? = null,

	@field:SerializedName("marksheet")
	val marksheet: String? = null,

	@field:SerializedName("grade")
	val grade: String? = null,

	@field:SerializedName("marks")
	val marks: List<MarksItem>? = null,

	@field:SerializedName("board")
	val board: String? = null
)
