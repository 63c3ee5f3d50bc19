/*
 * Wraps the user config object of the app config response; may be null.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class ConfigData(

	@SerializedName("user_config")
	val userConfig: UserConfig? = null
)
