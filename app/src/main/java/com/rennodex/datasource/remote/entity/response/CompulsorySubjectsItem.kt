package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * marks and outOfMarks use -1 for "not entered".
 */
data class CompulsorySubjectsItem(

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("marks")
	var marks: Int = -1,

	@SerializedName("out_of_marks")
	var outOfMarks: Int = -1,

	@SerializedName("is_item_clicked")
	var isItemClicked: Boolean = false
)
