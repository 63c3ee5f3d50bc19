/*
 * A form field read from JSON, made of its title, its option strings and the "field_name" key
 * mapped to fieldName.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class Gender(
    @SerializedName("options")
    val options: List<String>? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("field_name")
    val fieldName: String? = null
)
