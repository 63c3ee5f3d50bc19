/*
 * Holds one booking entry as Gson parses it from JSON, with each field bound to its snake_case
 * key. Every field is nullable and defaults to null, so a key missing from the response leaves
 * that field null rather than failing the parse.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class BookingDataItem(

    @field:SerializedName("date")
    val date: String? = null,

    @field:SerializedName("report_submitted")
    val reportSubmitted: Boolean? = null,

    @field:SerializedName("slot_id")
    val slotId: Int? = null,

    @field:SerializedName("data_collected")
    val dataCollected: Boolean? = null,

    @field:SerializedName("assessment_completed")
    val assessmentCompleted: Boolean? = null,

    @field:SerializedName("partner_details")
    val partnerDetails: PartnerDetails? = null,

    @field:SerializedName("type")
    val type: Int? = null,

    @field:SerializedName("slot_time")
    val slotTime: String? = null,

    @field:SerializedName("gender_preference")
    val genderPreference: String? = null
)
