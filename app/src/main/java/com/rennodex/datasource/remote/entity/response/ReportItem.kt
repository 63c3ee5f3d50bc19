/*
 * Holds a unit string, a title string and an optional Int value, filled by Gson and parcelable.
 * The fields are written as two strings followed by a flagged int, and createFromParcel reads them
 * back in exactly that order.
 */
package com.rennodex.datasource.remote.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReportItem(

        @SerializedName("unit")
		val unit: String? = null,

        @SerializedName("title")
		val title: String? = null,

        @SerializedName("value")
		val value: Int? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(unit)
		parcel.writeString(title)
		// Presence flag followed by the value
		if (value == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(value)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ReportItem> {
		override fun createFromParcel(parcel: Parcel): ReportItem =
				parcel.run {
					// Arguments are evaluated left to right, so reads follow the write order:
					// unit, title, the flag, then the value only when the flag is nonzero.
					ReportItem(
							parcel.readString(),
							parcel.readString(),
							if (parcel.readInt() == 0) null else parcel.readInt()
					)
				}
		override fun newArray(size: Int): Array<ReportItem?> {
			return arrayOfNulls(size)
		}
	}

}
