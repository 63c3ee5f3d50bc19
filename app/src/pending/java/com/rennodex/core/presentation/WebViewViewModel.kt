package com.rennodex.core.presentation

import com.rennodex.base.BaseViewModel
import javax.inject.Inject

/**
 * Adds nothing to BaseViewModel; the empty body declares no state.
 */
class WebViewViewModel @Inject constructor(): BaseViewModel() {
}
