/*
 * Wraps an optional Info value; both the field and its contents may be null.
 */
package com.rennodex.datasource.remote

data class DataError(
    var info: Info?,
)
