/*
 * Holds a family financial report parsed by Gson from snake_case JSON keys and copies it into a
 * Parcel by hand. Field types follow the JSON: most amounts are Strings, while counts and
 * investment totals are nullable Ints. The parcel format is positional. writeToParcel and
 * createFromParcel both handle the same 31 fields in constructor order, with readString paired to
 * writeString and readValue paired to writeValue. A new field must be added at the same position
 * in the constructor and in both methods.
 */
package com.rennodex.datasource.remote.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FinancialReport(

        @SerializedName("mother_name")
		val motherName: String? = null,

        @SerializedName("mother_occupation")
		val motherOccupation: String? = null,

        @SerializedName("father_name")
		val fatherName: String? = null,

        @SerializedName("father_occupation")
		val fatherOccupation: String? = null,

        @SerializedName("income_range")
		val incomeRange: String? = null,

        @SerializedName("number_of_children")
		val numberOfChildren: Int? = null,

        @SerializedName("number_of_dependents")
		val numberOfDependents: Int? = null,

        @SerializedName("salary")
		val salary: String? = null,

        @SerializedName("business_income")
		val businessIncome: String? = null,

        @SerializedName("other_income")
		val otherIncome: String? = null,

        @SerializedName("income_from_investment")
		val incomeFromInvestment: Int? = null,

        @SerializedName("house_rent")
		val houseRent: String? = null,

        @SerializedName("house_hold_expense")
		val houseHoldExpense: String? = null,

        @SerializedName("peronal_expense")
		val peronalExpense: String? = null,

        @SerializedName("entertainment_expense")
		val entertainmentExpense: String? = null,

        @SerializedName("miscellaneous_expense")
		val miscellaneousExpense: String? = null,

        @SerializedName("others")
		val others: String? = null,

        @SerializedName("assets_house_1")
		val assetsHouse1: String? = null,

        @SerializedName("assets_house_2")
		val assetsHouse2: String? = null,

        @SerializedName("assets_property")
		val assetsProperty: String? = null,

        @SerializedName("ppf")
		val ppf: Int? = null,

        @SerializedName("fds")
		val fds: Int? = null,

        @SerializedName("saving_account")
		val savingAccount: Int? = null,

        @SerializedName("efp")
		val efp: Int? = null,

        @SerializedName("post_and_bonds")
		val postAndBonds: Int? = null,

        @SerializedName("direct_equity")
		val directEquity: Int? = null,

        @SerializedName("insurance")
		val insurance: Int? = null,

        @SerializedName("vfp")
		val vfp: Int? = null,

        @SerializedName("total_mutual_fund")
		val totalMutualFund: Int? = null,

        @SerializedName("role_of_financial_advisor")
		val roleOfFinancialAdvisor: String? = null,

        @SerializedName("synopsis")
		val synopsis: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Strings go through writeString; numbers and flags through writeValue, which also
		// records null. createFromParcel reads them back in the same order.
		parcel.writeString(motherName)
		parcel.writeString(motherOccupation)
		parcel.writeString(fatherName)
		parcel.writeString(fatherOccupation)
		parcel.writeString(incomeRange)
		// writeValue stores a type tag before the boxed Int, or a null tag alone, so a null count
		// comes back as null; writeInt could not represent null.
		parcel.writeValue(numberOfChildren)
		parcel.writeValue(numberOfDependents)
		parcel.writeString(salary)
		parcel.writeString(businessIncome)
		parcel.writeString(otherIncome)
		// incomeFromInvestment is an Int, unlike the neighbouring income Strings, so it takes
		// writeValue here and readValue at the same position when reading.
		parcel.writeValue(incomeFromInvestment)
		parcel.writeString(houseRent)
		parcel.writeString(houseHoldExpense)
		parcel.writeString(peronalExpense)
		parcel.writeString(entertainmentExpense)
		parcel.writeString(miscellaneousExpense)
		parcel.writeString(others)
		// The asset fields are Strings and travel through writeString, between the expense strings
		// and the investment values.
		parcel.writeString(assetsHouse1)
		parcel.writeString(assetsHouse2)
		parcel.writeString(assetsProperty)
		// The nine investment fields from ppf to totalMutualFund are written as one run of values,
		// matched by nine consecutive readValue calls in createFromParcel.
		parcel.writeValue(ppf)
		parcel.writeValue(fds)
		parcel.writeValue(savingAccount)
		parcel.writeValue(efp)
		parcel.writeValue(postAndBonds)
		parcel.writeValue(directEquity)
		parcel.writeValue(insurance)
		parcel.writeValue(vfp)
		parcel.writeValue(totalMutualFund)
		// The last two strings close the record, and createFromParcel ends with two readString
		// calls to match.
		parcel.writeString(roleOfFinancialAdvisor)
		parcel.writeString(synopsis)
	}

	// 0 declares that the parcel contains no file descriptors.
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<FinancialReport> {
		/**
		 * The arguments are positional and follow constructor order, which is also the write
		 * order. Each readValue returns the boxed Integer or null that writeValue stored, and the
		 * as Int? cast accepts both. A mismatch in order would shift every later field or fail a
		 * cast.
		 */
		override fun createFromParcel(parcel: Parcel): FinancialReport =
				FinancialReport(
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readString(),
						parcel.readString()
				)

		/**
		 * The platform uses this to allocate typed arrays of the Parcelable; every entry starts as
		 * null.
		 */
		override fun newArray(size: Int): Array<FinancialReport?> {
			return arrayOfNulls(size)
		}
	}

}
