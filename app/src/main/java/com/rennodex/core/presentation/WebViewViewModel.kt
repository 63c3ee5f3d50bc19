/*
 * Hilt-injectable view model for the web view screen that adds nothing to BaseViewModel.
 */
package com.rennodex.core.presentation

import com.rennodex.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WebViewViewModel @Inject constructor(): BaseViewModel() {
}
