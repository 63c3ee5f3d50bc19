/*
 * Job-opportunity career section parsed by Gson as a CareerSection subtype, holding an id, a title
 * and a list of opportunity strings.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class JobOpportunity(

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("title")
	val title: String? = null,

	@SerializedName("opportunities")
	val opportunities: List<String>? = null
) : CareerSection()
