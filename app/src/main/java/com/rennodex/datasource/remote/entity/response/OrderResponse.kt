/*
 * Maps an order object from a Gson-parsed response; each field is nullable and stays null when its
 * key is missing. Amounts and createdAt are plain Ints, while offerId is Any?, so Gson fills it
 * with whatever JSON type arrives.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class OrderResponse(

	@SerializedName("amount")
	val amount: Int? = null,

	@SerializedName("amount_paid")
	val amountPaid: Int? = null,

	@SerializedName("created_at")
	val createdAt: Int? = null,

	@SerializedName("amount_due")
	val amountDue: Int? = null,

	@SerializedName("currency")
	val currency: String? = null,

	@SerializedName("receipt")
	val receipt: String? = null,

	@SerializedName("id")
	val id: String? = null,

	@SerializedName("entity")
	val entity: String? = null,

	@SerializedName("offer_id")
	val offerId: Any? = null,

	@SerializedName("status")
	val status: String? = null,

	@SerializedName("attempts")
	val attempts: Int? = null
)
