/*
 * Gson model that groups optional grades, medium and board objects under their matching JSON keys.
 * Unlike Report, it does not implement Parcelable.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class Secondary(

        @SerializedName("grades")
		val grades: Grades? = null,

        @SerializedName("medium")
		val medium: Medium? = null,

        @SerializedName("board")
		val board: Board? = null
)
