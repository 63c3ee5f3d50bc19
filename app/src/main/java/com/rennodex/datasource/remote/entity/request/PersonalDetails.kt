/*
 * Gson request object grouping a person's personal fields, with the address nested as a separate
 * AddressItem object.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

/**
 * Keys here are camelCase, such as motherTongue, unlike the snake_case mother_tongue key in
 * PersonalInformationRequest.
 */
data class PersonalDetails(
    @field:SerializedName("motherTongue")
	val motherTongue: String? = null,

    @field:SerializedName("address")
	val address: AddressItem? = null,

    @field:SerializedName("gender")
	val gender: String? = null,

    @field:SerializedName("caste")
	val caste: String? = null,

    @field:SerializedName("religion")
	val religion: String? = null
)
