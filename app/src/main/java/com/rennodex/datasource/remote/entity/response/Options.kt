/*
 * Groups the Primary, Secondary and Higher Secondary sections of a Gson-parsed response; a section
 * whose key is absent stays null.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class Options(

	@SerializedName("Secondary")
	val secondary: Secondary? = null,

	@SerializedName("Primary")
	val primary: Primary? = null,

	@SerializedName("Higher Secondary")
	val higherSecondary: HigherSecondary? = null
)
