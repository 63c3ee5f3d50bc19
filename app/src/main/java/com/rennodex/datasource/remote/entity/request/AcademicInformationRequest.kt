/*
 * Request body joining personal details and a grade list; the list and each entry may be null.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

data class AcademicInformationRequest(

    @SerializedName("personalDetails")
    val personalDetails: PersonalDetails? = null,

    @SerializedName("grades")
    val grades: List<GradesItem?>? = null
)
