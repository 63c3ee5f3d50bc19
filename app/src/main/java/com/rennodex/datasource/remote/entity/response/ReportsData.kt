/*
 * Gson container for three optional report objects under the keys medical_report,
 * intellectual_report and financial_report. A key missing from the JSON leaves its property null.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class ReportsData(

        @SerializedName("medical_report")
		val medicalReport: MedicalReport? = null,

        @SerializedName("intellectual_report")
		val intellectualReport: IntellectualReport? = null,

        @SerializedName("financial_report")
		val financialReport: FinancialReport? = null
)
