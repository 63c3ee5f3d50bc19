/*
 * A CareerSection holding an id, a title and the list of personalities read from the
 * "personalities" JSON key.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class FamousPersonalities(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("personalities")
    val personalities: List<FamousPersonalityItem>? = null
) : CareerSection()
