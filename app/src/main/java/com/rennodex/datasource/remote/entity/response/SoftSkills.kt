/*
 * Gson-mapped soft-skills section with an id, a title and a skill list, usable wherever a
 * CareerSection is expected.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class SoftSkills(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("skills")
	val skills: List<SoftSkillsItem?>? = null,

	@field:SerializedName("title")
	val title: String? = null
) : CareerSection()
