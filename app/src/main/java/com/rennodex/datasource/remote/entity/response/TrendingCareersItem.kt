/*
 * Gson-mapped trending career with an id, name, icon and image, each null when its JSON key is
 * absent.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class TrendingCareersItem(

	@field:SerializedName("career_id")
	val careerId: Int? = null,

	@field:SerializedName("career_icon")
	val careerIcon: String? = null,

	@field:SerializedName("career_image")
	val careerImage: String? = null,

	@field:SerializedName("career_name")
	val careerName: String? = null
)
