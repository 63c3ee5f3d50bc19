package com.rennodex.utility

import androidx.lifecycle.MutableLiveData

/**
 * App-wide session signals shared between screens.
 */
object UserSessionManager {

    /**
     * Set to true when the user's session changes (payment, booking) so open screens reload.
     * It starts with no value, so a new observer is not called until the first change.
     */
    val triggerRefreshScreen: MutableLiveData<Boolean> = MutableLiveData()
}
