/*
 * Gson request body that gathers contact, personal, academic and result data into one JSON object;
 * Address and AcademicDetails become nested objects, and the ResultItem list becomes a JSON array.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

/**
 * The var fields can be set after construction, while the val fields are fixed when the object is
 * built: emailId, the two mobile numbers, studentDob, studentFullName, location and
 * academicDetails. The address key is the capitalised "Address", and the date of birth is sent as
 * a plain string.
 */
data class PersonalInformationRequest(

	@field:SerializedName("email_id")
	var emailId: String? = null,

	@field:SerializedName("gender")
	val gender: String? = null,

	@field:SerializedName("Address")
	val address: Address? = null,

	@field:SerializedName("caste")
	val caste: String? = null,

	@field:SerializedName("academic_details")
	var academicDetails: AcademicDetails? = null,

	@field:SerializedName("student_dob")
	var studentDob: String? = null,

	@field:SerializedName("parent_mobile_number")
	var parentMobileNumber: String? = null,

	@field:SerializedName("student_mobile_number")
	var studentMobileNumber: String? = null,

	@field:SerializedName("religion")
	val religion: String? = null,

	@field:SerializedName("result")
	val result: List<ResultItem?>? = null,

	@field:SerializedName("student_full_name")
	var studentFullName: String? = null,

	@field:SerializedName("location")
	var location : String? = null,

	@field:SerializedName("mother_tongue")
	val motherTongue: String? = null,
)
