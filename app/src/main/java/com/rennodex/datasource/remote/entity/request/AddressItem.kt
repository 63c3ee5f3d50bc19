/*
 * Same fields and JSON keys as Address but a distinct type, so neither converts to the other
 * implicitly and a change to one is not mirrored in the other.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

data class AddressItem(

    @SerializedName("pincode")
    val pincode: String? = null,

    @SerializedName("address_line2")
    val addressLine2: String? = null,

    @SerializedName("address_line1")
    val addressLine1: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("state")
    val state: String? = null,

    @SerializedName("landmark")
    val landmark: String? = null
)
