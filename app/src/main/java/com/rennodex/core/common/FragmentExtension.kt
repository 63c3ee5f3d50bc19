package com.rennodex.core.common

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Does nothing when the dialog is already added or the manager has saved its state, where show
 * would throw.
 */
fun DialogFragment.safeShow(manager: FragmentManager, tag: String?) {
    if (isAdded || manager.isStateSaved) return
    show(manager, tag)
}

/**
 * Does nothing when the dialog is not added. After the state is saved the dialog is dismissed
 * with state loss instead of throwing.
 */
fun DialogFragment.safeDismiss(manager: FragmentManager) {
    if (!isAdded) return
    if (manager.isStateSaved) dismissAllowingStateLoss() else dismiss()
}
