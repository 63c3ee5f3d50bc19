package com.rennodex.feature_home

import com.rennodex.base.BaseViewModel

import javax.inject.Inject

/**
 * Holds no state of its own beyond what BaseViewModel provides.
 */
class LandingViewModel @Inject constructor() :
    BaseViewModel() {

}
