/*
 * Collects a student's personal details over three screens into one shared request object, then
 * sends it through the authentication repository and exposes the result as a StateFlow. Calls must
 * run in order: submitFirstScreenInputs and submitSecondScreenInputs fill their fields, and
 * submitPersonalInformationDetail adds academic details and starts the network call. The request
 * is never reset, so a second submit resends every earlier field. The view model also loads app
 * config, offers simple input checks and spinner labels, passes a screen index to the UI, and
 * saves a logged-in flag.
 */
package com.rennodex.feature_authentication.presentation.personal_information

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.entity.request.AcademicDetails
import com.rennodex.datasource.remote.entity.request.PersonalInformationRequest
import com.rennodex.datasource.remote.entity.response.BaseResponse
import com.rennodex.datasource.remote.entity.response.ConfigMapped
import com.rennodex.datasource.repository.AuthenticationRepository
import com.rennodex.utility.Utility
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class PersonalInformationViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val authenticationRepository: AuthenticationRepository,
    private val appPreferenceHelper: AppPreferenceHelper
) : BaseViewModel() {

    /**
     * Holds the screen index set by navigateToNextFragment; the UI only gets the read-only
     * LiveData below.
     */
    private val _navigateToFragment = MutableLiveData<Int>()
    val navigateToFragment: LiveData<Int>
        get() = _navigateToFragment

    /**
     * Starts as Loading, so a collector sees Loading before any submit has happened.
     */
    private val _personalInformationResponseStateFlow =
        MutableStateFlow<ResourceState<BaseResponse>>(ResourceState.Loading())
    internal val personalInformationResponseStateFlow: StateFlow<ResourceState<BaseResponse>> = _personalInformationResponseStateFlow.asStateFlow()

    private val _appConfigResponseStateFlow = MutableStateFlow<ResourceState<HashMap<String, ArrayList<ConfigMapped>>>>(ResourceState.Loading())
    internal val appConfigResponseStateFlow: StateFlow<ResourceState<HashMap<String, ArrayList<ConfigMapped>>>> = _appConfigResponseStateFlow.asStateFlow()

    /**
     * Built up across the three screen methods and kept for the life of the view model.
     */
    private var personalInformationRequest: PersonalInformationRequest = PersonalInformationRequest()

    fun navigateToNextFragment(index: Int) {
        _navigateToFragment.value = index
    }

    /*
    * Method to validate mobile number input
    * */
    fun validateMobileNumber(mobileNumber: String): Boolean {
        // Only the length is checked: "9876543210" gives true and "+919876543210" (13 characters)
        // gives false.
        return mobileNumber.length == 10
    }

    /*
        * Method to validate that a field is not empty
        * */
    fun validateIsNotEmpty(fieldName: String): Boolean {
        // Trims first, so "   " gives false.
        return fieldName.trim().isNotEmpty()
    }

    /*
    * Method to validate email id string
    * */
    fun validateEmailId(emailId: String): Boolean {
        val emailPattern = "^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$"
        return emailPattern.toRegex().matches(emailId)
    }

    /*
        * Method to provide spinner list for academic details
        * */

    fun provideSpinnerList(): ArrayList<String> {
        val listItems = ArrayList<String>()
        // "Select" is always at index 0, ahead of the two status values.
        listItems.add("Select")
        listItems.add("Pursuing")
        listItems.add("Completed")
        return listItems
    }

    /**
     * Method to store the inputs of the first screen
     */
    fun submitFirstScreenInputs(
        studentFullName: String,
        parentMobileNumber: String,
        studentMobileNumber: String
    ) {
        personalInformationRequest.studentFullName = studentFullName
        personalInformationRequest.parentMobileNumber = parentMobileNumber
        personalInformationRequest.studentMobileNumber = studentMobileNumber
    }

    /**
     * Method to store the inputs of the second screen
     */
    fun submitSecondScreenInputs(emailId: String, dob: String, location: String) {
        personalInformationRequest.emailId = emailId
        personalInformationRequest.studentDob = dob
        personalInformationRequest.location = location
    }

    /**
     * Method to store the academic details of the third screen and call API to submit personal details
     */
    fun submitPersonalInformationDetail(
        gradeSelected: String,
        schoolCollegeName: String,
        wantToBecome: String,
        academicStatus: String
    ) {
        // Split the selected grade into its slash-separated parts
        val separatedGrade = gradeSelected.split("/")
        // A grade is read as class/board/grade, so "10/CBSE/A" gives class "10", board "CBSE" and
        // grade "A". Missing or empty parts become "", so "10" leaves board and grade empty, and
        // parts after the third are dropped.
        val classOfStudy = if (separatedGrade.size > 0 && !separatedGrade[0].isNullOrEmpty()) {
            separatedGrade[0]
        } else {
            ""
        }
        val boardOfStudy = if (separatedGrade.size > 1 && !separatedGrade[1].isNullOrEmpty()) {
            separatedGrade[1]
        } else {
            ""
        }
        val grade = if (separatedGrade.size > 2 && !separatedGrade[2].isNullOrEmpty()) {
            separatedGrade[2]
        } else {
            ""
        }
        // The arguments are positional, and grade comes before boardOfStudy here even though the
        // split order is class, board, grade. The status is lowercased, so "Completed" is sent as
        // "completed".
        personalInformationRequest.academicDetails = AcademicDetails(
            classOfStudy,
            grade,
            boardOfStudy,
            schoolCollegeName,
            wantToBecome,
            academicStatus.lowercase()
        )
        viewModelScope.launch {
            // Resets to loading so a repeated submit shows loading again instead of the previous
            // result.
            _personalInformationResponseStateFlow.value = ResourceState.loading()
            authenticationRepository.submitPersonalInformation(
                personalInformationRequest = personalInformationRequest
            ).collect {
                // set flow to bind data to ui when API responds
                _personalInformationResponseStateFlow.value = it
            }
        }
    }

    /**
        * Method to load app config.
        * */
    fun getUserAppConfig() {
        viewModelScope.launch {
            // noInternet comes from BaseViewModel. When offline, it is set and the call is
            // skipped, so the config flow keeps its last value, which is Loading on a first call.
            if (!Utility.isInternetConnected(context)) {
                noInternet.value = true
                return@launch
            } else {
                noInternet.value = false
            }
            // Each state from the repository replaces the previous value.
            authenticationRepository.getAppConfig().collect {
                _appConfigResponseStateFlow.value = it
            }
        }
    }

    /*
    * Method to call preference method to save status of user logged in
    * */
    fun setUserLoggedIn() {
        // Runs in viewModelScope, so the write stops if the view model is cleared before it ends.
        viewModelScope.launch {
            appPreferenceHelper.setUserLoggedIn(true)
        }
    }

}
