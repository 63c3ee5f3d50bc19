/*
 * Holds error fields: code and message default to empty strings, and statusCode, data and error
 * default to null.
 */
package com.rennodex.datasource.remote

data class ErrorModel(
    var code: String? = "",
    var message: String? = "",
    var statusCode: Int? = null,
    var data: DataError? = null,
    var error: Error? = null
)
