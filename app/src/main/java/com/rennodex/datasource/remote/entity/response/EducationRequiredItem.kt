/*
 * One education entry with an integer image and a heading, both non-null with no defaults.
 */
package com.rennodex.datasource.remote.entity.response

data class EducationRequiredItem(
    val image: Int,
    val heading: String
)
