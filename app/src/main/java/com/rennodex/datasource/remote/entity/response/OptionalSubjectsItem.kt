/*
 * Holds one Gson-parsed optional subject whose marks, out-of-marks and click flag can change
 * later, and passes it through Parcel; writeToParcel and Creator.createFromParcel must keep the
 * same field order.
 */
package com.rennodex.datasource.remote.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OptionalSubjectsItem(

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("id")
	val id: Int? = null,
	@SerializedName("marks")
	var marks: Int=-1,
	@SerializedName("out_of_marks")
	var outOfMarks: Int=-1,
	@SerializedName("is_item_clicked")
	var isItemClicked:Boolean=false
) : Parcelable {
	constructor() : this(
		null, null,-1,
		-1,false
	)

	override fun toString(): String {
		return name ?: ""
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		// A presence flag precedes the nullable id
		if (id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(id)
		}
		parcel.writeInt(marks)
		parcel.writeInt(outOfMarks)
		parcel.writeInt(if (isItemClicked) 1 else 0)

	}


	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<OptionalSubjectsItem> {
		override fun createFromParcel(parcel: Parcel): OptionalSubjectsItem {
			// A zero flag yields a null id without reading another int, matching the write side;
			// the last int maps back to true when nonzero.
			return OptionalSubjectsItem(
				parcel.readString(),if (parcel.readInt() == 0) null else parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readInt()!=0)
		}

		override fun newArray(size: Int): Array<OptionalSubjectsItem?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<OptionalSubjectsItem> = Creator()
	}
}
