/*
 * Gson model of a titled list of option strings; both fields are null when absent.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class Medium(@SerializedName("options")
                      val options: List<String>? = null,

                      @SerializedName("title")
                      val title: String? = null)
