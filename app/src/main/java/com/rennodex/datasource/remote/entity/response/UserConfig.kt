/*
 * Groups the gender, caste, grade, religion and mother tongue values that Gson reads from JSON;
 * each field is nullable and defaults to null.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class UserConfig(@SerializedName("gender") val gender: Gender? = null,
                      @SerializedName("caste") val caste: Caste? = null,
                      @SerializedName("grade") val grade: Grade? = null,
                      @SerializedName("religion") val religion: Religion? = null,
                      @SerializedName("mother_tongue") val motherTongue: MotherTongue? = null) {


}
