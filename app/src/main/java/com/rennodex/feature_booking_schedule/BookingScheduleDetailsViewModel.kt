package com.rennodex.feature_booking_schedule

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.BookingDataItem
import com.rennodex.datasource.remote.entity.response.BookingDetailsResponse
import com.rennodex.datasource.repository.BookingSlotRepository
import com.rennodex.utility.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the booking-details screen state and formats its slot data for display.
 */
@HiltViewModel
class BookingScheduleDetailsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val bookingScheduleRepository: BookingSlotRepository
) : BaseViewModel() {

    private val _bookingDetailsResponseStateFlow =
        MutableStateFlow<ResourceState<BookingDetailsResponse>>(ResourceState.Loading())
    internal val bookingDetailsResponseStateFlow: StateFlow<ResourceState<BookingDetailsResponse>> =
        _bookingDetailsResponseStateFlow.asStateFlow()
    /**
     * Offline, only noInternet is set and the details flow keeps its last value, which is Loading
     * before the first fetch.
     */
    fun getSlotBookingDetails() {
        viewModelScope.launch {
            if (!Utility.isInternetConnected(context)) {
                noInternet.value = true
            } else {
                noInternet.value = false
                // Every state the repository emits is pushed in turn; StateFlow drops a value
                // equal to the current one.
                bookingScheduleRepository.getSlotBookingDetails().collect {
                    _bookingDetailsResponseStateFlow.value = it
                }
            }
        }
    }

    /**
     * Null items and null numbers are skipped, one number per line in map order; an empty map
     * gives "".
     */
    fun provideContactNumber(slotItems: Map<Int, BookingDataItem?>): String {
        val contactNumber = StringBuilder()
        slotItems.values.forEach { item ->
            item?.partnerDetails?.companyMobileNo1?.let {
                contactNumber.append(it).append("\n")
            }
        }
        // trimEnd drops the final newline left by the last append.
        return contactNumber.toString().trimEnd()
    }

    fun mapSlotDateAndTime(item: BookingDataItem?): String {
        return item?.let {
            val dateString = item.date ?: ""
            val timeString = item.slotTime ?: ""
            formatSlotDateAndTime(dateString, timeString)
        } ?: ""
    }

    /**
     * slotDate must be yyyy-MM-dd and slotTime "h:mm a" in the default locale; a value that does
     * not parse gives "".
     */
    private fun formatSlotDateAndTime(slotDate: String, slotTime: String): String {
        // Parse the date and time strings to Date objects
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val timeFormat = SimpleDateFormat("h:mm a", Locale.getDefault())
        // The quoted 'st' is a literal placeholder; the real ordinal suffix replaces it below.
        val newFormat = SimpleDateFormat("EEEE, MMM d'st', h:mm a", Locale.getDefault())
        val date = try { dateFormat.parse(slotDate) } catch (e: ParseException) { null } ?: return ""
        val time = try { timeFormat.parse(slotTime) } catch (e: ParseException) { null } ?: return ""

        // Merge date and time into a single Calendar object
        val calendarDate = Calendar.getInstance().apply { this.time = date }
        // Only hour and minute are copied over; seconds stay at zero from the date-only parse.
        val calendarTime = Calendar.getInstance().apply { this.time = time }
        calendarDate.set(Calendar.HOUR_OF_DAY, calendarTime.get(Calendar.HOUR_OF_DAY))
        calendarDate.set(Calendar.MINUTE, calendarTime.get(Calendar.MINUTE))

        // Format the merged date and time as required
        val formattedDate = newFormat.format(calendarDate.time)
        // Get the day of the month to determine the correct suffix
        val day = calendarDate.get(Calendar.DAY_OF_MONTH)
        // 11 to 13 take "th" before the last-digit checks, so 11 gives "th" but 21 gives "st" and
        // 22 gives "nd".
        val suffix = when {
            day in 11..13 -> "th"
            day % 10 == 1 -> "st"
            day % 10 == 2 -> "nd"
            day % 10 == 3 -> "rd"
            else -> "th"
        }

        // Replace the placeholder "st", the one before the last comma, with the correct suffix,
        // so a day or month name that holds "st" stays as it is
        return formattedDate.replace(Regex("st(?=,[^,]*$)"), suffix)
    }

}
