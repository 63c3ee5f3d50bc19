/*
 * A CareerSection holding an id, a title and a list of education items read from the "education"
 * key.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class EducationRequired(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("education")
    val educations: List<EducationRequiredItem>? = null
) : CareerSection()
