package com.rennodex.feature_authentication.presentation.login

import com.rennodex.base.BaseViewModel
import javax.inject.Inject

/**
 * Adds nothing to BaseViewModel and needs no injected dependencies.
 */
class LoginViewModel @Inject constructor() : BaseViewModel()
