package com.rennodex.core.common

import androidx.appcompat.widget.SearchView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Replaces any query text listener set earlier. The flow starts with the current query and then
 * holds the latest text, both on change and on submit. Equal texts in a row are emitted once.
 */
fun SearchView.getQueryTextChangeStateFlow(): StateFlow<String> {
    val queryText = MutableStateFlow(query.toString())
    setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(text: String?): Boolean {
            queryText.value = text.orEmpty()
            // false keeps the default submit handling, which hides the keyboard.
            return false
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            queryText.value = newText.orEmpty()
            return true
        }
    })
    return queryText
}
