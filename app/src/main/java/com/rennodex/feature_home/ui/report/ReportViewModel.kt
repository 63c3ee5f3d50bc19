/*
 * Publishes the repository's reports result to the UI as a read-only state flow and passes report
 * download requests on to the same repository. Both calls run in viewModelScope.
 */
package com.rennodex.feature_home.ui.report

import androidx.lifecycle.viewModelScope
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.ReportsResponse
import com.rennodex.datasource.repository.ReportsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ReportViewModel @Inject constructor(private val reportsRepository: ReportsRepository) : BaseViewModel() {

    /**
     * Starts as Idle, so observers have a value before getReports is first called. Only this class
     * writes to it.
     */
    private val _reportsResponseStateFlow = MutableStateFlow<ResourceState<ReportsResponse>>(ResourceState.Idle())
    internal val reportsResponseStateFlow: StateFlow<ResourceState<ReportsResponse>> = _reportsResponseStateFlow.asStateFlow()

    fun getReports() {
        viewModelScope.launch {
            // Each emitted state replaces the previous one, so observers see only the latest. Each
            // call to getReports starts another collector.
            reportsRepository.getReports().collect { it ->
                _reportsResponseStateFlow.value = it
            }
        }
    }

    fun downloadReport(documentType: String) {
        viewModelScope.launch {
            // Download states are collected but not handled
            reportsRepository.downloadReport(documentType).collect { }
        }

    }


}
