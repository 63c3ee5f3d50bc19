/*
 * Loads one college's details through the repository and exposes each state it emits as a
 * read-only flow, after checking connectivity first. The inherited noInternet flag is set on each
 * request; the repository is only queried when connected.
 */
package com.rennodex.feature_search_college

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.entity.response.CollegeDetailResponse
import com.rennodex.datasource.repository.CollegeRepository
import com.rennodex.utility.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CollegeDetailsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val collegeRepository: CollegeRepository,
    private val preferenceHelper: AppPreferenceHelper,
) : BaseViewModel() {

    /**
     * Starts as Loading, so observers see a loading state before any fetch; only getCollegeDetails
     * writes it afterwards.
     */
    private val _collegeDetailResponseStateFlow = MutableStateFlow<ResourceState<CollegeDetailResponse>>(ResourceState.Loading())
    internal val collegeDetailResponseStateFlow: StateFlow<ResourceState<CollegeDetailResponse>> =
        _collegeDetailResponseStateFlow.asStateFlow()

    /**
     * Offline, the details flow keeps its previous value. Each call launches its own coroutine, so
     * overlapping calls can both collect and write into the same state.
     */
    fun getCollegeDetails(collegeId: Int) {
        viewModelScope.launch {
            if (!Utility.isInternetConnected(context)) {
                noInternet.value = true
            } else {
                noInternet.value = false
                // Suspends until the repository flow completes, and each emission overwrites the
                // last, so observers keep only the latest state.
                collegeRepository.getCollegeDetails(collegeId).collect() {
                    _collegeDetailResponseStateFlow.value = it
                }
            }
        }
    }

    /**
     * Read from preferences on every call rather than cached here.
     */
    fun isPaidUser() = preferenceHelper.isPaidUser
}
