/*
 * Feedback body: a Float rating, with the feedback text sent under the key description.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

data class FeedbackRequest(

	@SerializedName("rating")
	val rating: Float? = null,

	@SerializedName("description")
	val feedback: String? = null
)
