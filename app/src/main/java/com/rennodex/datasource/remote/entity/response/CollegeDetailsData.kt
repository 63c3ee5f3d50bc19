/*
 * Holds the detail headings of one college as a nullable list.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class CollegeDetailsData(

	@SerializedName("college_details")
	val collegeDetails: List<CollegeDetailsItem>? = null
)
