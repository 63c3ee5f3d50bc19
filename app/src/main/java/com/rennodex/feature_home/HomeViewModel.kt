/*
 * Backs the home screen. It publishes a fixed updates list through LiveData and supplies the three
 * fixed assessment cards. It loads home data from HomeRepository into a StateFlow of
 * ResourceState, but only after a connectivity check that sets the inherited noInternet flag. It
 * also saves the paid-user flag and the username through AppPreferenceHelper.
 */
package com.rennodex.feature_home

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.rennodex.R
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.entity.response.AssessmentModel
import com.rennodex.datasource.remote.entity.response.HomeResponseModel
import com.rennodex.datasource.repository.HomeRepository
import com.rennodex.feature_home.ui.updates.UpdatesData
import com.rennodex.utility.Utility

import dagger.hilt.android.qualifiers.ApplicationContext

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class HomeViewModel @Inject constructor
    (
    @ApplicationContext private val context: Context,
    private val homeRepository: HomeRepository,
    private val appPreferenceHelper: AppPreferenceHelper
    ) :
    BaseViewModel() {

    // Set once in init with four identical entries, then never changed by this class.
    val updatesData = MutableLiveData<ArrayList<UpdatesData>>()
    // Starts as Loading, so collectors of homeResponseStateFlow see a loading state before
    // getHomeScreenData is called. It keeps that value if the device is offline.
    private val _homeResponseStateFlow = MutableStateFlow<ResourceState<HomeResponseModel>>(ResourceState.Loading())
    internal val homeResponseStateFlow: StateFlow<ResourceState<HomeResponseModel>> = _homeResponseStateFlow.asStateFlow()
    init {
        val updatesList = ArrayList<UpdatesData>()
        updatesList.add(UpdatesData("Compare all leading career counselling platforms in India, to see how Qareerwale tops the charts across all major.", R.drawable.updates))
        updatesList.add(UpdatesData("Compare all leading career counselling platforms in India, to see how Qareerwale tops the charts across all major.", R.drawable.updates))
        updatesList.add(UpdatesData("Compare all leading career counselling platforms in India, to see how Qareerwale tops the charts across all major.", R.drawable.updates))
        updatesList.add(UpdatesData("Compare all leading career counselling platforms in India, to see how Qareerwale tops the charts across all major.", R.drawable.updates))
        updatesData.value = updatesList
    }

    // Builds a new list on each call. The list order is intellectual, financial, medical, and that
    // is the card order the pager shows.
    fun provideAssessmentList(): ArrayList<AssessmentModel> {
        val assessmentList = ArrayList<AssessmentModel>()
        assessmentList.add(AssessmentModel(R.string.text_intellectual,AssessmentType.INTELLECTUAL_ASSESSMENT, R.drawable.ic_assessment_intellectual, R.drawable.intellectual))
        assessmentList.add(AssessmentModel(R.string.text_financial,AssessmentType.FINANCIAL_ASSESSMENT, R.drawable.ic_assessment_finance, R.drawable.finance))
        assessmentList.add(AssessmentModel(R.string.text_medical,AssessmentType.MEDICAL_ASSESSMENT, R.drawable.ic_assessment_medical, R.drawable.medical))
        return assessmentList
    }

    // Checks connectivity first. When offline, it only sets noInternet to true and leaves the
    // state flow unchanged. When online, it clears noInternet and forwards every ResourceState the
    // repository flow emits. The work runs in viewModelScope, so it stops when the view model is
    // cleared.
    fun getHomeScreenData(){
        viewModelScope.launch {
            if (!Utility.isInternetConnected(context)) {
                noInternet.value = true
            } else {
                noInternet.value = false
                homeRepository.getHomeScreenData().collect {
                    _homeResponseStateFlow.value = it
                }
            }
        }
    }


    // Stores the flag through AppPreferenceHelper; this class keeps no copy.
    fun setIsPaidUser(isPaidUser: Boolean) {
        appPreferenceHelper.setPaidUser(isPaidUser)
    }

    // Stores the name through AppPreferenceHelper; this class keeps no copy.
    fun setUserName(username: String){
        appPreferenceHelper.setUsername(username)
    }
}
