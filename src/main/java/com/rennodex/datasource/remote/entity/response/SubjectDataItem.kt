package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * optionalSubject reads the plural key "optional_subjects"; both subject lists may hold null
 * entries.
 */
data class SubjectDataItem(

	@field:SerializedName("compulsory_subjects")
	val compulsorySubjects: List<CompulsorySubjectsItem?>? = null,

	@field:SerializedName("grade")
	val grade: Int? = null,

	@field:SerializedName("board")
	val board: String? = null,

	@field:SerializedName("optional_subjects")
	val optionalSubject: List<OptionalSubjectsItem?>? = null
)
