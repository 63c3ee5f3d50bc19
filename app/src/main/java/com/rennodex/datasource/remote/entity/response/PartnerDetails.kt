/*
 * Gson mapping of a partner's owner name, company name and company_mobile_no_1, all kept as
 * strings; missing keys leave nulls.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class PartnerDetails(

	@SerializedName("owner_name")
	val ownerName: String? = null,

	@SerializedName("company_name")
	val companyName: String? = null,

	@SerializedName("company_mobile_no_1")
	val companyMobileNo1: String? = null
)
