/*
 * A CareerSection subtype with an id and a title. min and max are strings, so comparing them as
 * numbers needs parsing first. Every field is null when its key is absent.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class AverageSalary(@SerializedName("id")
                             val id: Int? = null,

                             @SerializedName("min")
                             val min: String? = null,

                             @SerializedName("max")
                             val max: String? = null,

                             @SerializedName("title")
                             val title: String? = null) : CareerSection()
