/*
 * Exposes a paged college list and the results of a text search to the screen. getCollegesList
 * checks connectivity, then copies each PagingData from the repository into a state flow. Each
 * query change stores the text and restarts one search collector, which waits for typing to pause
 * and skips short or repeated queries.
 */
package com.rennodex.feature_search_college

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.CollegeDataItem
import com.rennodex.datasource.remote.entity.response.CollegeResponse
import com.rennodex.datasource.repository.CollegeRepository
import com.rennodex.utility.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

@HiltViewModel
class SearchCollegeViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val collegeRepository: CollegeRepository
) : BaseViewModel() {

    private val _collegesResponseStateFlow = MutableStateFlow<PagingData<CollegeDataItem>>(PagingData.empty())
    internal val collegesResponseStateFlow = _collegesResponseStateFlow.asStateFlow()

    private val _query = MutableStateFlow("")

    /**
     * Starts as Loading and keeps that value until a query of at least three characters settles
     * and returns a result.
     */
    private val _searchResultsStateFlow = MutableStateFlow<ResourceState<CollegeResponse>>(ResourceState.Loading())
    internal val searchResultsStateFlow: StateFlow<ResourceState<CollegeResponse>> =
        _searchResultsStateFlow

    /**
     * Holds the running search collector so that the next query change can cancel it first.
     */
    private var searchJob: Job? = null

    fun getCollegesList() {
        viewModelScope.launch {
            // With no connection, only the flag is set and the list keeps its previous value.
            if (!Utility.isInternetConnected(context)) {
                noInternet.value = true
            } else {
                noInternet.value = false
                // collectLatest replaces the exposed value with each new PagingData until
                // viewModelScope ends.
                collegeRepository.getCollegeList().map { pagingData ->
                    pagingData.map { item ->
                        item
                    }
                }.collectLatest { data ->
                    _collegesResponseStateFlow.value = data
                }
            }
        }

    }

    fun onSearchQueryChanged(query: String) {
        this._query.value = query
        observeSearchQuery()
    }

    private fun observeSearchQuery() {

        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // For example, typing "ab" then "abc" within 300 ms emits only "abc", and "ab" on its
            // own would fail the length filter.
            _query.debounce(300).filter {
                it.length >= 3
            }.distinctUntilChanged().transformLatest {
                emitAll(collegeRepository.searchCollege(it))
            }.collect { result ->
                _searchResultsStateFlow.value = result

            }
        }
    }

}
