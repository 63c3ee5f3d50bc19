/*
 * One heading of a college's details with its list of info entries, both nullable.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class CollegeDetailsItem(

	@SerializedName("heading_name")
	val headingName: String? = null,

	@SerializedName("info_list")
	val infoList: List<InfoListItem>? = null
)
