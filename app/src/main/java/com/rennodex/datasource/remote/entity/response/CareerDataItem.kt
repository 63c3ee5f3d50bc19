/*
 * Holds one career entry as Gson reads it from snake_case JSON keys.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * Absent keys give null, except isPaidUser, which stays false.
 */
data class CareerDataItem(
    @SerializedName("career_id")
    val careerId: Int?=null,

    @SerializedName("career_probability")
    val careerProbability: String?=null,

    @SerializedName("career_icon")
    val careerIcon: String?=null,

    @SerializedName("career_name")
    val careerName: String?=null,

    @SerializedName("signal")
    val signal: String?=null,

    @SerializedName("is_paid_user")
    val isPaidUser: Boolean = false
)
