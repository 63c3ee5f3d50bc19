/*
 * Carries a student's academic profile, mapped from JSON keys by Gson, and makes it Parcelable.
 * All six fields are nullable strings, so a missing key leaves that field null. Writing and
 * reading are purely positional, with no names or markers in the parcel.
 */
package com.rennodex.datasource.remote.entity.response

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import com.google.gson.annotations.SerializedName

data class AcademicDetails(@SerializedName("grade")
                               val grade: String? = null,

                               @SerializedName("medium")
                               val medium: String? = null,

                               @SerializedName("board")
                               val board: String? = null,

                               @SerializedName("school_college_name")
                               val schoolCollegeName: String? = null,

                               @SerializedName("want_to_become")
                               val wantToBecome: String? = null,

                               @SerializedName("academic_status")
                               val academicStatus: String? = null) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Creator<AcademicDetails> = object : Creator<AcademicDetails> {
            override fun createFromParcel(parcel: Parcel): AcademicDetails {
                // Arguments are positional. The six strings are read in exactly the order
                // writeToParcel writes them, so reordering either side silently swaps fields. For
                // example, board could end up in medium.
                return AcademicDetails(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AcademicDetails?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeString accepts null, so absent fields round-trip as null without the presence flag that
     * AbsoluteCountItem needs for its Double.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(grade)
        parcel.writeString(medium)
        parcel.writeString(board)
        parcel.writeString(schoolCollegeName)
        parcel.writeString(wantToBecome)
        parcel.writeString(academicStatus)
    }
}
