/*
 * Gson model for academic fields such as grade, medium, board, school name, goal and status; each
 * @SerializedName sets the snake_case JSON key, and every field defaults to null.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

data class AcademicDetails(
    @SerializedName("grade")
    val grade: String? = null,

    @SerializedName("medium")
    val medium: String? = null,

    @SerializedName("board")
    val board: String? = null,

    @SerializedName("school_college_name")
    val schoolCollegeName: String? = null,

    @SerializedName("want_to_become")
    val wantToBecome: String? = null,

    @SerializedName("academic_status")
    val academicStatus: String? = null,
)
