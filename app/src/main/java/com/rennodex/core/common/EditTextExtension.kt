/*
 * Lambda wrappers for EditText listeners: one reports each text change as a String and returns its
 * watcher for later removal, the other runs code on one keyboard action.
 */
package com.rennodex.core.common

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.onTextChanged(onTextChanged: (String) -> Unit): TextWatcher {
    val textChangeListener = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
         //   Do nothing
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            onTextChanged.invoke(s.toString())
        }

        override fun afterTextChanged(editable: Editable?) {
           //   Do nothing
        }
    }
    addTextChangedListener(textChangeListener)
    return textChangeListener
}

fun EditText.onAction(action: Int, runAction: () -> Unit) {
    // Setting this replaces any earlier editor action listener; the chosen action returns true to
    // mark it handled, and other actions return false so default handling runs.
    this.setOnEditorActionListener { _, actionId, _ ->
        if (actionId == action) {
            runAction()
            return@setOnEditorActionListener true
        }
        return@setOnEditorActionListener false
    }
}
