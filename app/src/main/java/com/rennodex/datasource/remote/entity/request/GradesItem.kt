/*
 * Gson request entry describing one grade, the board it belongs to and its subjects.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

/**
 * The subjects list may itself be null or hold null entries.
 */
data class GradesItem(

    @field:SerializedName("grade")
	val grade: Int? = null,

    @field:SerializedName("subjects")
	val subjects: List<SubjectsItem?>? = null,

    @field:SerializedName("board")
	val board: String? = null
)
