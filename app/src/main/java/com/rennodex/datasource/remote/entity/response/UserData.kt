/*
 * Holds a student's profile read from JSON and lets it pass between Android components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads
 * them back in that same order, so the two must change together.
 */
package com.rennodex.datasource.remote.entity.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserData(
    @field:SerializedName("email_id") val emailId: String? = null,
    @field:SerializedName("academic_details") val academicDetails: AcademicDetails? = null,
    @SerializedName("student_dob") val studentDob: String? = null,
    @SerializedName("parent_mobile_number") val parentMobileNumber: String? = null,
    @SerializedName("student_mobile_number") val studentMobileNumber: String? = null,
    @SerializedName("student_full_name") val studentFullName: String? = null
) : Parcelable {

    /**
     * Write order: email, presence flag plus academic details, date of birth, parent number,
     * student number, full name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(emailId)
        // A leading 0/1 marks whether the academic details follow
        if (academicDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested details are written inline, so their layout must match what
            // AcademicDetails.CREATOR reads.
            academicDetails.writeToParcel(parcel, flags)
        }
        parcel.writeString(studentDob)
        parcel.writeString(parentMobileNumber)
        parcel.writeString(studentMobileNumber)
        parcel.writeString(studentFullName)
    }

    /**
     * 0 means no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserData> {
        override fun createFromParcel(parcel: Parcel): UserData {
            // Arguments are read by position; a flag of 0 gives null, and any other value reads
            // the nested details.
            return UserData(
                parcel.readString(),
                if (parcel.readInt() == 0) null else AcademicDetails.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UserData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android looks up this static CREATOR field by name when rebuilding a UserData from a
         * Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserData> = Creator()
    }
}
