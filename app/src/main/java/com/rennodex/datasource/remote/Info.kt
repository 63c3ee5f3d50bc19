/*
 * Carries a nullable agreement-required flag and a nullable document string, both read-only.
 */
package com.rennodex.datasource.remote

data class Info(
    val agreementRequired: Boolean?,
    val document: String?,
)
