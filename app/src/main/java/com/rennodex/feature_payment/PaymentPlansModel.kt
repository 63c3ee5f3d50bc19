/*
 * Holds one plan row's content: a drawable resource id and three display texts.
 */
package com.rennodex.feature_payment

data class PaymentPlansModel(
    val imgPlan: Int,
    val title: String,
    val description: String,
    val duration: String
)
