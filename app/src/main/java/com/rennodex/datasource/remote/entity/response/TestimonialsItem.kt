/*
 * Gson-mapped testimonial with the user's name and image, a description, and a rating read as a
 * nullable Float.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class TestimonialsItem(

	@field:SerializedName("user_image")
	val userImage: String? = null,

	@field:SerializedName("user_name")
	val userName: String? = null,

	@field:SerializedName("rating")
	val rating: Float? = null,

	@field:SerializedName("description")
	val description: String? = null
)
