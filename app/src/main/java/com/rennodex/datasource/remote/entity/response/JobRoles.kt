/*
 * Gson model of a job-role group: an id, a title and its list of roles, typed as a CareerSection.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class JobRoles(

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("title")
	val title: String? = null,

	@SerializedName("roles")
	val roles: MutableList<String>? = null
) : CareerSection()
