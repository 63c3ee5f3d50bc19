/*
 * Gson request body reporting a payment by transaction id and amount.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

/**
 * The transaction id is held as a string, while the amount is a whole Int.
 */
data class PaymentDetailsRequest(

	@field:SerializedName("transaction_id")
	val transactionId: String? = null,

	@field:SerializedName("amount")
	val amount: Int? = null
)
