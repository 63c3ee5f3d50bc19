/*
 * Gson model of one leucocyte reading, with a unit, a title and an optional numeric value, made
 * Parcelable so it can go in a Bundle.
 */
package com.rennodex.datasource.remote.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LeucocytesItem(

        @SerializedName("unit")
		val unit: String? = null,

        @SerializedName("title")
		val title: String? = null,

        @SerializedName("value")
		val value: Double? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(unit)
		parcel.writeString(title)
		// Presence flag followed by the value
		if (value == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(value)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<LeucocytesItem> {
		/**
		 * Reads in write order: the two strings, then the 0/1 flag. readDouble runs only on 1, so
		 * a null value writes no double and reads none.
		 */
		override fun createFromParcel(parcel: Parcel): LeucocytesItem =
				LeucocytesItem(
						parcel.readString(),
						parcel.readString(),
						if (parcel.readInt() == 0) null else parcel.readDouble()
				)

		override fun newArray(size: Int): Array<LeucocytesItem?> {
			return arrayOfNulls(size)
		}
	}

}
