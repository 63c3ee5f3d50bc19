/*
 * Holds the state for a career list screen and a career search. getCareerList checks connectivity,
 * then streams paged careers from the repository into a StateFlow, stamping each item with the
 * paid flag. Each query change stores the text in _query and restarts a single debounced collector
 * that pushes repository search results into a separate StateFlow. The list and search flows are
 * independent, and the noInternet flag is set only by getCareerList.
 */
package com.rennodex.feature_search_career

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.entity.response.CareerDataItem
import com.rennodex.datasource.remote.entity.response.CareersResponse
import com.rennodex.datasource.repository.CareerRepository
import com.rennodex.utility.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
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
import kotlinx.coroutines.launch

@HiltViewModel
class SearchCareerViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val careerRepository: CareerRepository,
    private val preferenceHelper: AppPreferenceHelper
) :
    BaseViewModel() {
    /**
     * Handle of the running search collector, kept so observeSearchQuery can cancel it before
     * starting another; null until the first query arrives.
     */
    private var searchJob: Job? = null
    /**
     * Starts empty, so collectors see no items until getCareerList emits its first page data.
     */
    private val _careersResponseStateFlow =
        MutableStateFlow<PagingData<CareerDataItem>>(PagingData.empty())
    internal val careerResponseStateFlow = _careersResponseStateFlow.asStateFlow()

    /**
     * Starts as Loading, and stays so until a query of at least 3 characters produces a search
     * emission.
     */
    private val _searchResultsStateFlow =
        MutableStateFlow<ResourceState<CareersResponse>>(ResourceState.Loading())
    internal val searchResultsStateFlow: StateFlow<ResourceState<CareersResponse>> = _searchResultsStateFlow

    /**
     * Latest raw query text; the initial empty string is dropped by the length filter.
     */
    private val _query: MutableStateFlow<String> = MutableStateFlow("")


    /**
     * Results reach the UI only through careerResponseStateFlow, and the launched collection runs
     * until viewModelScope is cleared.
     */
    fun getCareerList() {
        viewModelScope.launch {
            // With no connection only the flag is raised, and the list keeps its previous
            // PagingData.
            if (!Utility.isInternetConnected(context)) {
                noInternet.value = true
            } else {
                noInternet.value = false
                // The paid flag is read once per call, so every page collected afterwards carries
                // that same value.
                val isPaidUser = preferenceHelper.isPaidUser()
                val responseFlow = careerRepository.getCareerList().map { pagingData ->
                    pagingData.map {
                        it.copy(isPaidUser = isPaidUser)
                    }
                }
                // collectLatest moves on to each newer PagingData the repository emits, and the
                // assignment replaces the previous value.
                responseFlow.collectLatest { pagingData ->
                    _careersResponseStateFlow.value = pagingData
                }
            }
        }
    }

    /**
     * Example: typing "dev" and then "deve" within 300 ms restarts the collector twice, and only
     * "deve" is searched once the pause ends.
     */
    fun onSearchQueryChanged(query: String) {
        _query.value = query
        observeSearchQuery()
    }

    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    private fun observeSearchQuery() {
        // Cancelling first leaves only one collector of _query writing results. The new collector
        // receives the current query straight away, then waits out the 300 ms debounce.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // Only search once the query has settled and has at least 3 characters
            _query.debounce(300)
                .filter { it.length >= 3 }
                .distinctUntilChanged()
                .transformLatest { query -> emitAll(careerRepository.searchCareer(query)) }
                .collect { _searchResultsStateFlow.value = it }

        }
    }

    /**
     * Reads the preference on every call, unlike the value captured once in getCareerList.
     */
    fun isPaidUser() = preferenceHelper.isPaidUser()


}
