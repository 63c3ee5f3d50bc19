/*
 * Pairs a nullable code string with a nullable message string, both mutable.
 */
package com.rennodex.datasource.remote

data class Error(
    var code: String?,
    var message: String?
)
