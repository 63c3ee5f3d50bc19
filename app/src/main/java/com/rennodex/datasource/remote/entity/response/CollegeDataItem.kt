/*
 * One row of the college list or college search results, keyed by collegeId.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class CollegeDataItem(

	@SerializedName("college_id")
	val collegeId: Int? = null,

	@SerializedName("college_name")
	val collegeName: String? = null
)
