/*
 * Checks slot booking and the booking details screen against the test backend. The first test
 * picks a time slot for each of three assessments in a sheet, books them, and follows the
 * confirmation sheet to the profile details screen. The second test opens the details screen with
 * no bookings, then books through the API directly and opens a fresh screen to check the formatted
 * times and the partner contacts. It also checks that the view model's formatter gives an empty
 * string for bad input.
 */
package com.rennodex.feature_booking_schedule

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.rennodex.R
import com.rennodex.TestBackend
import com.rennodex.datasource.remote.entity.request.BookingSlotData
import com.rennodex.datasource.remote.entity.request.BookingSlotRequest
import com.rennodex.datasource.remote.entity.request.SlotsItem
import com.rennodex.datasource.remote.entity.response.BookingDataItem
import com.rennodex.feature_profile.presentation.PersonalInformationPaidActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookingScheduleTest {

    /** Robolectric's network has no internet capability until it is given one; the screens check it. */
    @Before
    fun online() = TestBackend.online()

    /**
     * Rows of a RecyclerView exist as view holders only after a measure and layout pass, so the
     * slot list is sized to a fixed screen here.
     */
    private fun layOut(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    @Test
    fun aSlotPickedInTheSheetForEachAssessmentIsBookedAndContinueOpensProfileDetails() {
        TestBackend.signIn("9000000703")
        val activity = Robolectric.buildActivity(BookingScheduleActivity::class.java).setup().get()
        val b = activity.binding
        b.spinnerGender.setSelection(1)
        // Book Now stays disabled until all three assessment fields have a slot, and it is checked
        // before each pick.
        for (field in listOf(b.tvIntellectual, b.tvMedical, b.tvFinance)) {
            assertFalse(b.btnBookNow.isEnabled)
            TestBackend.tap(field)
            val sheet = activity.supportFragmentManager
                .findFragmentByTag("BookingScheduleActivity") as SelectDateAndTimeBottomSheetFragment
            layOut(sheet.binding.rvTimeSlot)
            // The third slot in the list is the 11:00 AM one, which the field text must end with
            // after Submit.
            TestBackend.tap(sheet.binding.rvTimeSlot.findViewHolderForAdapterPosition(2)!!.itemView)
            TestBackend.tap(sheet.binding.btnSubmit)
            assertTrue(field.text.endsWith(", 11:00 AM"))
        }
        assertTrue(b.btnBookNow.isEnabled)

        TestBackend.tap(b.btnBookNow)
        // The confirmation sheet is tagged with the activity's hashCode, and it appears only after
        // the booking call returns.
        TestBackend.waitFor { activity.supportFragmentManager.findFragmentByTag(activity.hashCode().toString()) != null }
        val done = (activity.supportFragmentManager.findFragmentByTag(activity.hashCode().toString())
                as BottomSheetDialogFragment).requireView()
        assertEquals("Counsellor will connect with you shortly.",
            done.findViewById<TextView>(R.id.bottom_sheet_title).text.toString())
        TestBackend.tap(done.findViewById(R.id.btnLetsStart))
        assertEquals(PersonalInformationPaidActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun scheduleShowsEachAssessmentsSlotAndPartnerContactOrTheEmptyView() {
        val preferences = TestBackend.signIn("9000000704")
        // Builds a new details activity on each call and waits for its loading indicator to go
        // away, so each call reads fresh data from the backend.
        val open = {
            val activity = Robolectric.buildActivity(BookingScheduleDetailsActivity::class.java).setup().get()
            TestBackend.waitFor { activity.binding.progressBar.visibility != View.VISIBLE }
            activity.binding
        }
        val empty = open()
        // A newly signed-in number has no bookings, so the empty view shows instead of the
        // details.
        assertEquals(View.VISIBLE, empty.clNoBookingFound.visibility)
        assertEquals(View.GONE, empty.bookingDetailsLayout.visibility)

        val api = TestBackend.api(preferences)
        runBlocking {
            // The slots are sent out of order; the rows below expect slot number 1 under
            // intellectual, 3 under medical and 2 under finance, whatever the order sent.
            api.requestSlotBooking(BookingSlotRequest(BookingSlotData(listOf(
                SlotsItem("2030-01-11", 2, "2:00 PM"),
                SlotsItem("2030-01-02", 1, "10:00 AM"),
                SlotsItem("2030-01-03", 3, "11:00 AM")), "female")))
        }
        val booked = open()
        assertEquals(View.VISIBLE, booked.bookingDetailsLayout.visibility)
        // The day gets an ordinal suffix: 2 becomes 2nd, 3 becomes 3rd and 11 becomes 11th.
        assertEquals("Wednesday, Jan 2nd, 10:00 AM", booked.tvIntellectualTime.text.toString())
        assertEquals("Thursday, Jan 3rd, 11:00 AM", booked.tvMedicalTime.text.toString())
        assertEquals("Friday, Jan 11th, 2:00 PM", booked.tvFinanceTime.text.toString())
        // One partner contact per line, in the same order as the three rows.
        assertEquals("9000000001\n9000000003\n9000000002", booked.tvContactValue.text.toString())

        val model = ViewModelProvider(booked.root.context as BookingScheduleDetailsActivity)[BookingScheduleDetailsViewModel::class.java]
        // A missing date, or a time not written with a colon, gives an empty string instead of an
        // exception.
        assertEquals("", model.mapSlotDateAndTime(BookingDataItem(date = null, slotTime = "10:00 AM")))
        assertEquals("", model.mapSlotDateAndTime(BookingDataItem(date = "2030-01-02", slotTime = "10.00")))
    }
}
