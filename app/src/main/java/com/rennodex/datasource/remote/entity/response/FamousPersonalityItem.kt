/*
 * One personality entry; the snake_case "image_url" key maps to imageUrl, and any key missing from
 * the JSON leaves its field null.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class FamousPersonalityItem(
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("designation")
    val designation: String? = null,
    @SerializedName("link")
    val link: String? = null
)
