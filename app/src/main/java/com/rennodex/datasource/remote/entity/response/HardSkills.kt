/*
 * Hard-skills career section parsed by Gson and typed as a CareerSection, holding an id, a title
 * and its skill items, each null if absent.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class HardSkills(

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("title")
	val title: String? = null,

	@SerializedName("skills")
	val skills: List<HardSkillsItem>? = null
):CareerSection()
