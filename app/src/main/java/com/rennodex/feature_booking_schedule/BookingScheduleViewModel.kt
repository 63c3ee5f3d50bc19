/*
 * Turns three picked slot strings and a gender choice into one slot booking request and sends it
 * through the repository. The result is exposed as a StateFlow that starts Idle. formatDateAndTime
 * splits each "day month, time" string and rewrites the date as yyyy-MM-dd in the current year.
 * provideSpinnerList and validateIsNotEmpty serve the form that gathers these inputs. Each call to
 * requestSlotBooking launches its own collection, and every collection writes into the same flow.
 */
package com.rennodex.feature_booking_schedule

import androidx.lifecycle.viewModelScope
import com.rennodex.base.BaseViewModel
import com.rennodex.core.common.Constants
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.request.BookingSlotData
import com.rennodex.datasource.remote.entity.request.BookingSlotRequest
import com.rennodex.datasource.remote.entity.request.SlotsItem
import com.rennodex.datasource.remote.entity.response.BaseResponse
import com.rennodex.datasource.repository.BookingSlotRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BookingScheduleViewModel @Inject constructor(
    private val bookingScheduleRepository: BookingSlotRepository
) : BaseViewModel() {

    /**
     * A new list is built on each call; whatever gender string reaches requestSlotBooking is sent
     * lowercased, so "Female" goes out as "female".
     */
    fun provideSpinnerList(): ArrayList<String> {
        val spinnerList = ArrayList<String>()
        spinnerList.add("Male")
        spinnerList.add("Female")
        return spinnerList
    }

    /**
     * Idle lets observers tell "no request yet" apart from Loading; each value the repository
     * emits replaces the previous one.
     */
    private val _bookingRequestResponseStateFlow =
        MutableStateFlow<ResourceState<BaseResponse>>(ResourceState.Idle())
    internal val bookingRequestResponseStateFlow: StateFlow<ResourceState<BaseResponse>> =
        _bookingRequestResponseStateFlow.asStateFlow()

    fun requestSlotBooking(
        genderPreference: String,
        intellectual: String,
        medical: String,
        finance: String,
    ) {
        // These run on the caller's thread before any coroutine starts, so a string with no comma
        // or an unparsable date throws here and nothing is sent.
        val intellectualCounsellingPair = formatDateAndTime(intellectual)
        val medicalCounsellingPair = formatDateAndTime(medical)
        val financeCounsellingPair = formatDateAndTime(finance)

        // The slots always go in the order intellectual, medical, finance, each tagged with its
        // Constants type.
        val slots = listOf(
            SlotsItem(
                slotDate = intellectualCounsellingPair.first,
                type = Constants.INTELLECTUAL_TYPE,
                slotTime = intellectualCounsellingPair.second
            ),

            SlotsItem(
                slotDate = medicalCounsellingPair.first,
                type = Constants.MEDICAL_TYPE,
                slotTime = medicalCounsellingPair.second
            ),

            SlotsItem(
                slotDate = financeCounsellingPair.first,
                type = Constants.FINANCE_TYPE,
                slotTime = financeCounsellingPair.second
            )
        )

        val bookingSlotRequest =
            BookingSlotRequest(BookingSlotData(slots = slots, genderPreference = genderPreference.lowercase()))
        // The collection lives in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            bookingScheduleRepository.requestSlotBooking(bookingSlotRequest).collect {
                _bookingRequestResponseStateFlow.value = it
            }
        }
    }

    /**
     * Example: "5 March, 10:30 AM" splits into "5 March" and " 10:30 AM"; the time keeps its
     * leading space, since nothing trims it. Any text after a second comma is dropped, and month
     * names must be English.
     */
    private fun formatDateAndTime(input: String): Pair<String, String> {
        val split = input.split(",")
        val date = split[0]
        val time = split[1]

        // Define the formats to parse the input date string and format the output
        val inputFormat = SimpleDateFormat("d MMMM", Locale.ENGLISH)
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

// Parse the input date string to a Date object
        val parsedDate = inputFormat.parse(date)

// Get the current year
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)

// Create a Calendar object to set the parsed date and current year
        val calendar = Calendar.getInstance()
        calendar.time = parsedDate
        // "d MMMM" carries no year, so the parsed Date falls in 1970; setting the current year
        // puts the slot in this year.
        calendar.set(Calendar.YEAR, currentYear)

// Format the date with the current year
        val formattedDate = outputFormat.format(calendar.time)

        return Pair(formattedDate, time)
    }

    /**
     * True when any non-whitespace character is present, so "  " gives false.
     */
    fun validateIsNotEmpty(fieldName: String): Boolean {
        return fieldName.trim().isNotEmpty()
    }

}
