/*
 * One hard skill from JSON, where showBlurEffect is a var so it can be changed after parsing and
 * defaults to false.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class HardSkillsItem(

	@SerializedName("hardskill_name")
	val hardSkillName: String? = null,
	@SerializedName("show_blur_effect")
	var showBlurEffect:Boolean = false
)
