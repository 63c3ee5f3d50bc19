/*
 * Holds a unit, a title and an optional number mapped from JSON keys by Gson, and can be passed
 * between Android components as a Parcel. writeToParcel writes both strings and then the value,
 * and CREATOR reads them back in that same order, so the two sides must change together.
 */
package com.rennodex.datasource.remote.entity.response

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import com.google.gson.annotations.SerializedName

data class AbsoluteCountItem(@SerializedName("unit")
                                 val unit: String? = null,

                                 @SerializedName("title")
                                 val title: String? = null,

                                 @SerializedName("value")
                                 val value: Double? = null) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Creator<AbsoluteCountItem> = object : Creator<AbsoluteCountItem> {
            override fun createFromParcel(parcel: Parcel): AbsoluteCountItem {
                // Reads follow the write order. A flag of 0 restores a null value without reading
                // a double, so the flag must come before the number.
                return AbsoluteCountItem(parcel.readString(), parcel.readString(), if (parcel.readInt() == 0) null else parcel.readDouble())
            }

            override fun newArray(size: Int): Array<AbsoluteCountItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(unit)
        dest.writeString(title)
        // A leading 0/1 marks whether the nullable value follows
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(value)
        }
    }
}
