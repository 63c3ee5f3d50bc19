package com.rennodex.feature_authentication.presentation.login

import com.rennodex.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A view model that Hilt can inject and that adds no members to BaseViewModel.
 */
@HiltViewModel
class LoginViewModel @Inject constructor() : BaseViewModel()
