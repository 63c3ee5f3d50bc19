/*
 * A named option with a selection flag that can change, serializable through java.io.Serializable.
 */
package com.rennodex.datasource.remote.entity.response

import java.io.Serializable

data class OptionsItem(
    val name: String,
    var isSelected: Boolean = false
) : Serializable
