/*
 * Backs a multi-step paid-profile form by validating field input, supplying spinner option lists
 * and exposing three network results as StateFlows that start in Loading. The second screen's
 * answers are stored by submitSecondScreenInputs and only sent later, together with the marks
 * list, by postUserAcademicDetails, so that submit call has to come first or null details are
 * passed on. Each network method checks connectivity, sets the inherited noInternet flag, then
 * copies every ResourceState the repository flow emits into its own StateFlow. Moving between
 * steps goes through a LiveData holding a fragment index.
 */
package com.rennodex.feature_profile.presentation

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.entity.request.AddressItem
import com.rennodex.datasource.remote.entity.request.PersonalDetails
import com.rennodex.datasource.remote.entity.response.BaseResponse
import com.rennodex.datasource.remote.entity.response.GetUserDetailsResponse
import com.rennodex.datasource.remote.entity.response.SubjectDataItem
import com.rennodex.datasource.remote.entity.response.SubjectsResponse
import com.rennodex.datasource.repository.ProfileRepository
import com.rennodex.utility.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PersonalInformationPaidViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val profileRepository: ProfileRepository,
    private val preferenceHelper: AppPreferenceHelper,
) : BaseViewModel() {

    /**
     * Null until submitSecondScreenInputs runs; postUserAcademicDetails is its only reader.
     */
    private var personalDetails: PersonalDetails? = null

    /**
     * Seeded with Loading, so a collector sees Loading before getUserDetails is called and keeps
     * seeing it until the repository emits.
     */
    private val _userDetailsResponseStateFlow: MutableStateFlow<ResourceState<GetUserDetailsResponse>> = MutableStateFlow(ResourceState.Loading())
    internal val userDetailsResponseStateFlow: StateFlow<ResourceState<GetUserDetailsResponse>> = _userDetailsResponseStateFlow.asStateFlow()
    private val _getSubjectsResponseStateFlow: MutableStateFlow<ResourceState<SubjectsResponse>> = MutableStateFlow(ResourceState.Loading())
    internal val getSubjectsResponseStateFlow: StateFlow<ResourceState<SubjectsResponse>> = _getSubjectsResponseStateFlow.asStateFlow()
    private val _academicDetailsResponseStateFlow: MutableStateFlow<ResourceState<BaseResponse>> = MutableStateFlow(ResourceState.Loading())
    internal val academicDetailsResponseStateFlow: StateFlow<ResourceState<BaseResponse>> = _academicDetailsResponseStateFlow.asStateFlow()

    private val _navigateToFragment = MutableLiveData<Int>() // Event for triggering navigation
    val navigateToFragment: LiveData<Int> = _navigateToFragment

    /**
     * Setting value must happen on the main thread, and LiveData keeps the last index, so an
     * observer that subscribes later still receives it.
     */
    fun navigateToFragment(index: Int) {
        _navigateToFragment.value = index
    }

    fun validateMobileNumber(mobileNumber: String): Boolean {
        // Only the length is checked, so any ten characters return true, while nine or eleven
        // characters return false.
        return mobileNumber.length == 10
    }

    fun validateIsNotEmpty(fieldName: String): Boolean {
        // Trimming first makes a blank entry such as "   " count as empty and return false.
        return fieldName.trim().isNotEmpty()
    }

    fun validateEmailId(emailId: String): Boolean {
        val emailPattern = "^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$"
        return emailId.matches(emailPattern.toRegex())
    }

    fun provideGenderList(): ArrayList<String> {
        val list = ArrayList<String>()
        // Index 0 holds a prompt rather than a real option, as in every provide list here, and
        // each call builds a fresh list.
        list.add("Select Gender")
        list.add("Male")
        list.add("Female")
        return list
    }

    fun provideReligionList(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("Select Religion")
        list.add("Hindu")
        list.add("Muslim")
        list.add("Christian")
        list.add("Sikh")
        list.add("Buddhist")
        list.add("Jain")
        list.add("Parsi")
        list.add("Jew")
        return list
    }

    fun provideMotherTongueList(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("Select Mother Tongue")
        list.add("Hindi")
        list.add("English")
        list.add("Marathi")
        list.add("Tamil")
        list.add("Telugu")
        list.add("Bengali")
        list.add("Gujarati")
        list.add("Punjabi")
        list.add("Other")
        return list
    }

    fun provideCasteList(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("Select Caste")
        list.add("General")
        list.add("OBC")
        list.add("SC")
        list.add("ST")
        list.add("Other")
        return list
    }

    fun getUserDetails() {
        viewModelScope.launch {
            // When offline, the method returns before collecting, so the StateFlow keeps its
            // previous value, which is Loading on the first call.
            if (!Utility.isInternetConnected(context)) {
                noInternet.value = true
                return@launch
            }
            noInternet.value = false
            // collect suspends until the repository flow completes, and each emission overwrites
            // the value; StateFlow skips a value equal to the current one.
            profileRepository.getUserDetails().collect {
                _userDetailsResponseStateFlow.value = it
            }
        }
    }

    /**
     * Each call replaces the stored details. The pincode becomes the address pincode.
     */
    fun submitSecondScreenInputs(
        gender: String,
        religion: String,
        caste: String,
        motherTongue: String,
        addressLine1: String,
        addressLine2: String,
        landmark: String,
        city: String,
        state: String,
        pincode: String,
    ) {
        val addressData = AddressItem(
            landmark = landmark,
            addressLine2 = addressLine2,
            addressLine1 = addressLine1,
            city = city,
            state = state,
            pincode = pincode,
        )

        // Replaced wholesale on every call, so no field from an earlier submission survives.
        personalDetails = PersonalDetails(
            motherTongue =
            motherTongue,
            address =
            addressData,
            gender =
            gender,
            caste =
            caste,
            religion =
            religion,
        )
    }

    /**
     * Follows the same offline check and flow-copy pattern as getUserDetails, writing into the
     * subjects StateFlow.
     */
    fun getSubjects() {
        viewModelScope.launch {
            if (!Utility.isInternetConnected(context)) {
                noInternet.value = true
                return@launch
            }
            noInternet.value = false
            profileRepository.getSubjects().collect {
                _getSubjectsResponseStateFlow.value = it
            }
        }
    }

    fun postUserAcademicDetails(lisOfMarksEntered: List<SubjectDataItem>) {
        viewModelScope.launch {
            if (!Utility.isInternetConnected(context)) {
                noInternet.value = true
                return@launch
            }
            noInternet.value = false
            // personalDetails is passed as it stands, which is null if submitSecondScreenInputs
            // never ran in this ViewModel's lifetime.
            profileRepository.postUserAcademicDetails(lisOfMarksEntered, personalDetails).collect {
                _academicDetailsResponseStateFlow.value = it
            }
        }
    }

    fun isPaidUser(): Boolean {
        // Read from preferences on every call instead of being cached in the ViewModel.
        return preferenceHelper.isPaidUser()
    }
}
