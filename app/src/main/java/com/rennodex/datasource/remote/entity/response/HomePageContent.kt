/*
 * Home page payload with the user's name, paid and booked flags, testimonials and trending
 * careers, each left null when its key is missing.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * isBooked is read from the key "is_boked", so the JSON must use that exact spelling.
 */
data class HomePageContent(

	@SerializedName("user_name")
	val userName: String? = null,

	@SerializedName("is_paid")
	val isPaidUser: Boolean? = null,

	@SerializedName("is_boked")
	val isBooked: Boolean? = null,

	@SerializedName("testimonials")
	val testimonials: List<TestimonialsItem>? = null,

	@SerializedName("trending_careers")
	val trendingCareers: List<TrendingCareersItem>? = null
)
