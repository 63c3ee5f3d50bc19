/*
 * Pairs a title with a list of option strings from JSON. Either one is null when its key is
 * absent.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class Board(@SerializedName("options")
                     val options: List<String>? = null,

                     @SerializedName("title")
                     val title: String? = null)
