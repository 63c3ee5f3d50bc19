/*
 * Grade field read from JSON: its Options object plus the "field_name" key mapped to fieldName.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class Grade(
    @SerializedName("options")
    val options: Options? = null,
    @SerializedName("field_name")
    val fieldName: String? = null
)
