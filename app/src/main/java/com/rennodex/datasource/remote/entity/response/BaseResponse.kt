/*
 * Holds a message and a statusCode from JSON. Each is null when its key is absent.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class BaseResponse(
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("statusCode")
    var statusCode:Int?=null
)
