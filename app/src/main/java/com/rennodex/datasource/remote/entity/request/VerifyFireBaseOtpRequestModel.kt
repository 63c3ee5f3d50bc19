package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

/**
 * Property idToken goes out under the key id_token, fixed only by the annotation.
 */
data class VerifyFireBaseOtpRequestModel(
    @SerializedName("id_token")
    val idToken: String? = null
)
