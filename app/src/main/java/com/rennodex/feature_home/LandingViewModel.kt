/*
 * Hilt-injected view model with nothing beyond what BaseViewModel provides.
 */
package com.rennodex.feature_home

import com.rennodex.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LandingViewModel @Inject constructor() :
    BaseViewModel() {

}
