/*
 * Gson request entry pairing a subject name with its marks.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

/**
 * Marks are sent as a string under the capitalised key "Marks".
 */
data class MarksItem(

	@field:SerializedName("subject_name")
	val subjectName: String? = null,

	@field:SerializedName("Marks")
	val marks: String? = null
)
