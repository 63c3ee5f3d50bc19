/*
 * Loads one career's detail sections into a state flow and turns those sections into tab items.
 * getCareerDetail checks connectivity once at launch. When offline it sets the inherited
 * noInternet flag and leaves the state flow untouched. When online it clears that flag and copies
 * every ResourceState the repository emits into the private mutable flow, which observers read
 * through the read-only careerDetailResponseStateFlow. provideTabItems is a pure mapping over
 * already loaded sections, and isPaidUser reads the stored paid flag.
 */
package com.rennodex.feature_search_career

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.entity.response.AverageSalary
import com.rennodex.datasource.remote.entity.response.CareerImages
import com.rennodex.datasource.remote.entity.response.CareerPath
import com.rennodex.datasource.remote.entity.response.CareerSection
import com.rennodex.datasource.remote.entity.response.EducationRequired
import com.rennodex.datasource.remote.entity.response.FamousPersonalities
import com.rennodex.datasource.remote.entity.response.HardSkills
import com.rennodex.datasource.remote.entity.response.JobOpportunity
import com.rennodex.datasource.remote.entity.response.JobRoles
import com.rennodex.datasource.remote.entity.response.Overview
import com.rennodex.datasource.remote.entity.response.SoftSkills
import com.rennodex.datasource.remote.entity.response.Why
import com.rennodex.datasource.repository.CareerRepository
import com.rennodex.utility.Utility

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CareerDetailViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val careerRepository: CareerRepository,
    private val preferenceHelper: AppPreferenceHelper
) : BaseViewModel() {

    /**
     * Private writable backing flow. It starts at Loading, so a collector sees Loading until the
     * repository emits something.
     */
    private val _careersDetailResponseStateFlow =
        MutableStateFlow<ResourceState<ArrayList<CareerSection>>>(ResourceState.Loading())
    /**
     * Read-only view of the same flow for observers inside the module. Only this class can change
     * its value.
     */
    internal val careerDetailResponseStateFlow: StateFlow<ResourceState<ArrayList<CareerSection>>> =
        _careersDetailResponseStateFlow.asStateFlow()

    /**
     * Each call launches a new coroutine in viewModelScope without cancelling earlier ones, so two
     * calls can both write into the same flow. Collection stops when the ViewModel is cleared.
     */
    fun getCareerDetail(careerId: Int) {
        viewModelScope.launch {
            // Offline leaves the state flow at whatever it last held, which is Loading on a first
            // call. Observers must watch noInternet to tell this apart from a real load.
            if (!Utility.isInternetConnected(context)) {
                noInternet.value = true
            } else {
                noInternet.value = false
                // collect suspends until the repository flow completes. Each emission replaces the
                // current value, and StateFlow drops a value equal to the one already held.
                careerRepository.getCareersDetails(careerId).collect {
                    _careersDetailResponseStateFlow.value = it
                }
            }
        }
    }

    /**
     * Builds one tab per section, in input order. A missing id becomes -1 and a missing title
     * becomes "". For example, [Overview(1, "Overview"), CareerImages, Why(null, "Why")] gives
     * [(1, "Overview"), (-1, "Why")]. Image sections and any type not listed produce no tab, so
     * tab positions can differ from section indices.
     */
    fun provideTabItems(data: ArrayList<CareerSection>): ArrayList<CareerDetailTabItem> {
        val tabItemList = ArrayList<CareerDetailTabItem>()
        data.forEach {
            when (it) {
                is Overview -> {
                    tabItemList.add(CareerDetailTabItem(it.id ?: -1, it.title ?: ""))
                }

                is JobOpportunity -> {
                    tabItemList.add(CareerDetailTabItem(it.id ?: -1, it.title ?: ""))
                }

                is JobRoles -> {
                    tabItemList.add(CareerDetailTabItem(it.id ?: -1, it.title ?: ""))
                }

                is FamousPersonalities -> {
                    tabItemList.add(CareerDetailTabItem(it.id ?: -1, it.title ?: ""))
                }

                is HardSkills -> {
                    tabItemList.add(
                        CareerDetailTabItem(
                            it.id ?: -1, it.title ?: ""
                        )
                    )
                }

                is SoftSkills -> {
                    tabItemList.add(
                        CareerDetailTabItem(
                            it.id ?: -1, it.title ?: ""
                        )
                    )
                }

                is EducationRequired -> {
                    tabItemList.add(
                        CareerDetailTabItem(
                            it.id ?: -1, it.title ?: ""
                        )
                    )
                }

                is CareerPath -> {
                    tabItemList.add(
                        CareerDetailTabItem(
                            it.id ?: -1, it.title ?: ""
                        )
                    )
                }

                is AverageSalary -> {
                    tabItemList.add(
                        CareerDetailTabItem(
                            it.id ?: -1, it.title ?: ""
                        )
                    )
                }

                is Why -> {
                    tabItemList.add(CareerDetailTabItem(it.id ?: -1, it.title ?: ""))
                }

                is CareerImages -> {
                    // The images section gets no tab
                }
            }
        }
        return tabItemList
    }

    /**
     * Delegates to the preference helper on every call, so the result reflects the stored value at
     * that moment rather than a cached copy.
     */
    fun isPaidUser(): Boolean {
        return preferenceHelper.isPaidUser()
    }
}
