/*
 * One label/value pair read from the "title" and "value" keys into fieldName and fieldValue.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class InfoListItem(

	@SerializedName("title")
	val fieldName: String? = null,

	@SerializedName("value")
	val fieldValue: String? = null,

)
