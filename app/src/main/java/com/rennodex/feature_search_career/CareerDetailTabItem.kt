/*
 * One selectable tab: an id, a label and a mutable selection flag.
 */
package com.rennodex.feature_search_career

data class CareerDetailTabItem(val tabId: Int, val tabName: String, var isSelected : Boolean = false)
