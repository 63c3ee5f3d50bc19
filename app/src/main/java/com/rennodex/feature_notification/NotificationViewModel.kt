/*
 * Loads notifications for the activity and exposes the result as a read-only StateFlow of
 * ResourceState that starts as Loading. getNotifications launches in viewModelScope. Without a
 * connection it sets the base class's noInternet flag and leaves the state untouched. Otherwise it
 * clears the flag and copies every repository emission into the state flow.
 */
package com.rennodex.feature_notification

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.repository.NotificationRepository
import com.rennodex.utility.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val notificationRepository: NotificationRepository,
) :
    BaseViewModel() {

    private val _notificationResponseStateFlow =
        MutableStateFlow<ResourceState<ArrayList<Any>>>(ResourceState.Loading())
    internal val notificationResponseStateFlow: StateFlow<ResourceState<ArrayList<Any>>> = _notificationResponseStateFlow.asStateFlow()

    fun getNotifications() {
        viewModelScope.launch {
            if (!Utility.isInternetConnected(context))
                // The state flow keeps its previous value here, which at first is Loading, so a
                // collector receives no new state.
                noInternet.value = true
            else {
                noInternet.value = false
                notificationRepository.getNotifications().collect {
                    _notificationResponseStateFlow.value = it
                }
            }
        }
    }
}
