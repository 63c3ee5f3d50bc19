/*
 * Gson response payload whose fields are filled from the matching JSON keys; because every
 * parameter has a default, any key absent from the JSON leaves its field null.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * smCLI and errorMessage are typed Any?, so Gson stores whatever JSON type arrives there, such as
 * a string, number or map.
 */
data class Data(
    @SerializedName("smCLI")
    val smCLI: Any? = null,
    @SerializedName("mobileNumber")
    val mobileNumber: String? = null,
    @SerializedName("errorMessage")
    val errorMessage: Any? = null,
    @SerializedName("verificationId")
    val verificationId: String? = null,
    @SerializedName("timeout")
    val timeout: String? = null,
    @SerializedName("transactionId")
    val transactionId: String? = null,
    @SerializedName("responseCode")
    val responseCode: String? = null
)
