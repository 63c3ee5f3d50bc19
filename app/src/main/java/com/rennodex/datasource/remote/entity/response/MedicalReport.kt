/*
 * Wraps a medical Report and its synopsis from the API, and parcels the nested report inline after
 * a presence flag.
 */
package com.rennodex.datasource.remote.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MedicalReport(

        @SerializedName("report")
		val report: Report? = null,

        @SerializedName("synopsis")
		val synopsis: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A leading 0/1 marks whether the report follows
		if (report == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The report is written inline without a type tag, so createFromParcel must call
			// Report.CREATOR directly, at this same position, before it reads synopsis.
			report.writeToParcel(parcel, flags)
		}
		parcel.writeString(synopsis)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<MedicalReport> {
		override fun createFromParcel(parcel: Parcel): MedicalReport =
				MedicalReport(
						if (parcel.readInt() == 0) null else Report.CREATOR.createFromParcel(parcel),
						parcel.readString()
				)

		override fun newArray(size: Int): Array<MedicalReport?> {
			return arrayOfNulls(size)
		}
	}

}
