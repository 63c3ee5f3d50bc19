package com.rennodex.datasource.remote.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Unlike the other blood count items, value is free text: the RBC morphology remarks.
 */
data class RbcItem(

        @SerializedName("value")
		val value: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(value)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<RbcItem> {
		override fun createFromParcel(parcel: Parcel): RbcItem = RbcItem(parcel.readString())

		override fun newArray(size: Int): Array<RbcItem?> {
			return arrayOfNulls(size)
		}
	}

}
