/*
 * Gson request body giving an order's amount and its currency.
 */
package com.rennodex.datasource.remote.entity.request

import com.google.gson.annotations.SerializedName

/**
 * Both fields default to null, so either can be left unset.
 */
data class OrderRequest(
    @field:SerializedName("amount")
    val amount: Int? = null,

    @field:SerializedName("currency")
    val currency: String? = null,
)
