package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * optionalSubject reads the plural key "optional_subjects" and may hold null entries;
 * compulsorySubjects is an ArrayList so screens can add and replace subjects in place.
 */
data class SubjectDataItem(

	@field:SerializedName("compulsory_subjects")
	val compulsorySubjects: ArrayList<CompulsorySubjectsItem>? = null,

	@field:SerializedName("grade")
	val grade: Int? = null,

	@field:SerializedName("board")
	val board: String? = null,

	@field:SerializedName("optional_subjects")
	val optionalSubject: List<OptionalSubjectsItem?>? = null
)
