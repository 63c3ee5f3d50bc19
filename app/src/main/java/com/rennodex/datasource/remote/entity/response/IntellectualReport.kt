/*
 * Carries one intellectual assessment result from the API: brain dominance, learning-style,
 * quotient and talent scores as nullable Ints, personality types and a synopsis as Strings, and a
 * learning-difficulty flag. Gson fills the fields by their SerializedName keys, and the Parcelable
 * half lets the object travel in a Bundle or Intent. The parcel stream holds no field names, so
 * writeToParcel and createFromParcel must list the fields in the same order and use matching write
 * and read calls.
 */
package com.rennodex.datasource.remote.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON leaves that field null rather than
 * failing the parse.
 */
data class IntellectualReport(

        @SerializedName("brain_dominance_left")
		val brainDominanceLeft: Int? = null,

        @SerializedName("brain_dominance_right")
		val brainDominanceRight: Int? = null,

        @SerializedName("visual_learning_style")
		val visualLearningStyle: Int? = null,

        @SerializedName("kinesthetic_learning_style")
		val kinestheticLearningStyle: Int? = null,

        @SerializedName("auditory_learning_style")
		val auditoryLearningStyle: Int? = null,

        @SerializedName("primary_personality_type")
		val primaryPersonalityType: String? = null,

        @SerializedName("secondary_personality_type")
		val secondaryPersonalityType: String? = null,

        @SerializedName("intelligence_quotient")
		val intelligenceQuotient: Int? = null,

        @SerializedName("emotional_quotient")
		val emotionalQuotient: Int? = null,

        @SerializedName("adversity_quotient")
		val adversityQuotient: Int? = null,

        @SerializedName("communication_quotient")
		val communicationQuotient: Int? = null,

        @SerializedName("symptoms_of_ld")
		val symptomsOfLd: Boolean? = null,

        @SerializedName("intra_personal_talent")
		val intraPersonalTalent: Int? = null,

        @SerializedName("linguistic_talent")
		val linguisticTalent: Int? = null,

        @SerializedName("logical_talent")
		val logicalTalent: Int? = null,

        @SerializedName("naturalist_talent")
		val naturalistTalent: Int? = null,

        @SerializedName("interpersonal_talent")
		val interpersonalTalent: Int? = null,

        @SerializedName("visual_talent")
		val visualTalent: Int? = null,

        @SerializedName("kinesthetic_talent")
		val kinestheticTalent: Int? = null,

        @SerializedName("musical_talent")
		val musicalTalent: Int? = null,

        @SerializedName("synopsis")
		val synopsis: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Strings go through writeString; numbers and flags through writeValue, which also
		// records null. createFromParcel reads them back in the same order.
		parcel.writeValue(brainDominanceLeft)
		parcel.writeValue(brainDominanceRight)
		parcel.writeValue(visualLearningStyle)
		parcel.writeValue(kinestheticLearningStyle)
		parcel.writeValue(auditoryLearningStyle)
		parcel.writeString(primaryPersonalityType)
		parcel.writeString(secondaryPersonalityType)
		parcel.writeValue(intelligenceQuotient)
		parcel.writeValue(emotionalQuotient)
		parcel.writeValue(adversityQuotient)
		parcel.writeValue(communicationQuotient)
		// symptomsOfLd is a Boolean?, so it also goes through writeValue; createFromParcel reads
		// it back at the same twelfth position and casts it to Boolean?.
		parcel.writeValue(symptomsOfLd)
		parcel.writeValue(intraPersonalTalent)
		parcel.writeValue(linguisticTalent)
		parcel.writeValue(logicalTalent)
		parcel.writeValue(naturalistTalent)
		parcel.writeValue(interpersonalTalent)
		parcel.writeValue(visualTalent)
		parcel.writeValue(kinestheticTalent)
		parcel.writeValue(musicalTalent)
		parcel.writeString(synopsis)
	}

	// Returns 0 because no field holds a file descriptor.
	override fun describeContents(): Int {
		return 0
	}

	// Named CREATOR so Android's Parcelable lookup finds it as the CREATOR field of
	// IntellectualReport.
	companion object CREATOR : Parcelable.Creator<IntellectualReport> {
		/**
		 * Arguments are positional and follow the write order: five Ints, two Strings, four Ints,
		 * the Boolean, eight Ints, then synopsis. A null written by writeValue reads back as null,
		 * so each cast to Int? holds; reading one field out of order misaligns every field after
		 * it.
		 */
		override fun createFromParcel(parcel: Parcel): IntellectualReport =
				IntellectualReport(
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readString(),
						parcel.readString(),
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readValue(Int::class.java.classLoader) as Int?,
						parcel.readString()
				)

		/**
		 * Gives Android an array of the requested size with empty slots, which it fills when it
		 * unparcels an array of reports.
		 */
		override fun newArray(size: Int): Array<IntellectualReport?> {
			return arrayOfNulls(size)
		}
	}

}
