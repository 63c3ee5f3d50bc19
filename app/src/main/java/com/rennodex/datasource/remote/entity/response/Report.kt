/*
 * Holds five optional lists of report items, filled by Gson from the keys in the SerializedName
 * annotations, and lets the whole report travel as an Android Parcelable. writeToParcel writes
 * rbc, cbc, leucocytes, absoluteCount and platelets in that fixed order, and hands each item to
 * that item's own writeToParcel. CREATOR.createFromParcel reads them back in the same order
 * through each item type's CREATOR. The two must stay in step, because adding, removing or
 * reordering a field on one side shifts every later read.
 */
package com.rennodex.datasource.remote.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class Report(

        @SerializedName("rbc")
		val rbc: List<RbcItem>? = null,

        @SerializedName("cbc")
		val cbc: List<CbcItem>? = null,

        @SerializedName("leucocytes")
		val leucocytes: List<LeucocytesItem>? = null,

        @SerializedName("absolute_count")
		val absoluteCount: List<AbsoluteCountItem>? = null,

        @SerializedName("platelets")
		val platelets: List<PlateletsItem>? = null
) : Parcelable {

	// Each list is written as a presence flag, then its size and items
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A null list writes only the 0 flag, while an empty list writes 1 and then size 0, so
		// null and empty stay distinct after a round trip.
		if (rbc == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(rbc.size)
			for (item in rbc) {
				item.writeToParcel(parcel, flags)
			}
		}
		if (cbc == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(cbc.size)
			for (item in cbc) {
				item.writeToParcel(parcel, flags)
			}
		}
		if (leucocytes == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(leucocytes.size)
			for (item in leucocytes) {
				item.writeToParcel(parcel, flags)
			}
		}
		if (absoluteCount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(absoluteCount.size)
			for (item in absoluteCount) {
				item.writeToParcel(parcel, flags)
			}
		}
		if (platelets == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(platelets.size)
			for (item in platelets) {
				item.writeToParcel(parcel, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<Report> {

			override fun createFromParcel(parcel: Parcel): Report {
				// A flag of 0 yields null, and any other value means a size and that many items
				// follow. For example, flag 1 and size 2 read two RbcItem records before cbc's
				// flag.
				val rbc  = if (parcel.readInt() == 0) {
					null
				} else {
					val rbcLength = parcel.readInt()
					// The capacity comes from the size just read, and items are appended in the
					// order they were written.
					val rbc2 = ArrayList<RbcItem>(rbcLength)
					for (ignored in 0 until rbcLength) {
						rbc2.add(RbcItem.CREATOR.createFromParcel(parcel))
					}
					rbc2
				}
				val cbc : ArrayList<CbcItem>? = if (parcel.readInt() == 0) {
					null
				} else {
					val cbcLength = parcel.readInt()
					val cbc2 = ArrayList<CbcItem>(cbcLength)
					for (ignored in 0 until cbcLength) {
						cbc2.add(CbcItem.CREATOR.createFromParcel(parcel))
					}
					cbc2
				}
				val leucocytes  = if (parcel.readInt() == 0) {
					null
				} else {
					val leucocytesLength = parcel.readInt()
						val leucocytes2 = ArrayList<LeucocytesItem>(leucocytesLength)
					for (ignored in 0 until leucocytesLength) {
						leucocytes2.add(LeucocytesItem.CREATOR.createFromParcel(parcel))
					}
					leucocytes2
				}
				val absoluteCount  = if (parcel.readInt() == 0) {
					null
				} else {
					val absoluteCountLength = parcel.readInt()
						val absoluteCount2 = ArrayList<AbsoluteCountItem>(absoluteCountLength)
					for (ignored in 0 until absoluteCountLength) {
						absoluteCount2.add(AbsoluteCountItem.CREATOR.createFromParcel(parcel))
					}
					absoluteCount2
				}
				val platelets  = if (parcel.readInt() == 0) {
					null
				} else {
					val plateletsLength = parcel.readInt()
						val platelets2 = ArrayList<PlateletsItem>(plateletsLength)
					for (ignored in 0 until plateletsLength) {
						platelets2.add(PlateletsItem.CREATOR.createFromParcel(parcel))
					}
					platelets2
				}
				// These are positional arguments, so they must match the constructor order rbc,
				// cbc, leucocytes, absoluteCount, platelets.
				return Report(rbc, cbc, leucocytes, absoluteCount, platelets)
			}

			override fun newArray(size: Int): Array<Report?> {
				return arrayOfNulls(size)
			}
		}
	}

}
