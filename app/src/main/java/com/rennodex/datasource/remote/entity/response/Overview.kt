/*
 * Gson-mapped id, title and description entry that is also a CareerSection subtype.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class Overview(
	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("description")
	val description: String? = null,
	@SerializedName("title")
	val title: String? = null,
):CareerSection()
