/*
 * Holds one update row's text and an Int image value, both mutable.
 */
package com.rennodex.feature_home.ui.updates

data class UpdatesData(var description: String, var updatesImage: Int)
