package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * createdAt is an ISO-8601 date-time with an offset; it is non-null because it is always parsed.
 */
data class NotificationDataItem(

	@SerializedName("created_at")
	val createdAt: String = "",

	@SerializedName("title")
	val title: String? = null,

	@SerializedName("content")
	val content: String? = null
)
