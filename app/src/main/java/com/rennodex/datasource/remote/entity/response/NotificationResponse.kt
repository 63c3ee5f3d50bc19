/*
 * Gson wrapper for the notification list under the data key.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class NotificationResponse(

	@SerializedName("data")
	val data: List<NotificationDataItem>? = null
)
