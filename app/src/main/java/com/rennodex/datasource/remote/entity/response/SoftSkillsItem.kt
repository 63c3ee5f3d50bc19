/*
 * Gson-mapped soft-skill entry with a name, a percentage and a var blur flag that can be changed
 * after parsing.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class SoftSkillsItem(

	@field:SerializedName("percentage")
	val percentage: Int? = null,

	@field:SerializedName("softskill_name")
	val softSkillName: String? = null,

	@field:SerializedName("show_blur_effect")
	var showBlurEffect: Boolean = false
)
