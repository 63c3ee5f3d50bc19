package com.rennodex.feature_booking_schedule

import com.rennodex.base.BaseViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectDateAndTimeViewModel @Inject constructor() : BaseViewModel() {

    /**
     * First day of the visible week. It starts two days after now, and updateDateSlots never moves
     * it earlier than that.
     */
    var currentStartDate: Date

    init {
        val calendar = Calendar.getInstance()
        // This two-day offset matches the lower bound in updateDateSlots, so change both together.
        calendar.add(Calendar.DAY_OF_YEAR, 2)
        currentStartDate = calendar.time
    }

    fun provideTimeSlot(): ArrayList<BookingTimeModel> {
        val timeSlotList = arrayListOf<BookingTimeModel>()
        // Only the first slot is built with the flag set. The rest use the constructor default.
        timeSlotList.add(BookingTimeModel("9:00 AM", true))
        timeSlotList.add(BookingTimeModel("10:00 AM"))
        timeSlotList.add(BookingTimeModel("11:00 AM"))
        timeSlotList.add(BookingTimeModel("12:00 PM"))
        timeSlotList.add(BookingTimeModel("1:00 PM"))
        timeSlotList.add(BookingTimeModel("2:00 PM"))
        timeSlotList.add(BookingTimeModel("3:00 PM"))
        timeSlotList.add(BookingTimeModel("4:00 PM"))
        timeSlotList.add(BookingTimeModel("5:00 PM"))
        timeSlotList.add(BookingTimeModel("6:00 PM"))
        return timeSlotList
    }

    /**
     * Builds seven consecutive days starting at referenceDate, and only the first day is marked.
     * monthYearRange is filled in after the loop, once the last day is known.
     */
    fun getDateSlot(referenceDate: Date): List<BookingDateModel> {
        val dateSlotsList = mutableListOf<BookingDateModel>()
        val calendar = Calendar.getInstance()
        calendar.time = referenceDate

        val dayFormat = SimpleDateFormat("EEE", Locale.getDefault())
        val dateFormat = SimpleDateFormat("d", Locale.getDefault())
        val fullDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val monthFormat = SimpleDateFormat("MMM", Locale.getDefault())
        val yearFormat = SimpleDateFormat("yyyy", Locale.getDefault())
        // Get the starting month and year
        val startMonth = monthFormat.format(calendar.time)
        val startYear = yearFormat.format(calendar.time)

        // Add current date and the next 6 days
        for (i in 0 until 7) {
            val day = dayFormat.format(calendar.time)
            val date = dateFormat.format(calendar.time)
            val fullDate = fullDateFormat.format(calendar.time)
            val month = monthFormat.format(calendar.time)
            val formatterDate = "$date $month"
            dateSlotsList.add(
                BookingDateModel(
                    day,
                    date,
                    fullDate,
                    formatterDate,
                    "",
                    i == 0
                )
            )
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        // Get the ending month and year
        calendar.add(Calendar.DAY_OF_YEAR, -1)
        val endMonth = monthFormat.format(calendar.time)
        val endYear = yearFormat.format(calendar.time)

        // Build the month/year label shared by all slots of the week
        val monthYearRange = if (startMonth == endMonth && startYear == endYear) {
            "$startMonth $startYear" // If the month and year are the same for both start and end
        } else {
            "$startMonth-$endMonth $startYear" // Otherwise show the month range with the starting year
        }
        dateSlotsList.forEach {
            it.monthYearRange = monthYearRange
        }
        return dateSlotsList
    }

    /**
     * Moves the window one week either way. Going backward is clamped to two days from now, and
     * the result is kept in currentStartDate.
     */
    fun updateDateSlots(forward: Boolean) : List<BookingDateModel> {
        // Create a new calendar instance for the new start date
        val newCalendar = Calendar.getInstance()
        newCalendar.time = currentStartDate

        // Add or subtract one week based on the direction
        if (forward) {
            newCalendar.add(Calendar.WEEK_OF_YEAR, 1)
        } else {
            newCalendar.add(Calendar.WEEK_OF_YEAR, -1)
        }

        val earliestCalendar = Calendar.getInstance()
        earliestCalendar.add(Calendar.DAY_OF_YEAR, 2)
        val earliestStartDate = earliestCalendar.time

        // Ensure the new start date is not earlier than two days from today
        if (newCalendar.time.before(earliestStartDate)) {
            newCalendar.time = earliestStartDate
        }
        // Update the current start date and generate new date slots
        currentStartDate = newCalendar.time
        return getDateSlot(currentStartDate)
    }

}
