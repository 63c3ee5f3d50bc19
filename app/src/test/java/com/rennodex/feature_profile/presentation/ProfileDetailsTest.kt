/*
 * Robolectric tests of the paid user's three-page profile flow (personal details, address and
 * choices, academic marks), plus the subject row and subject dialog that flow uses. The screen
 * tests must call openScreen first. It signs in, saves a profile through the API so page one has
 * data, marks the user paid and builds the activity into the lateinit field that page() and
 * dialog() read. Pages are found as the newest fragment of their class and dialogs as the only
 * one. Each tap goes through tap(), which runs the looper afterwards.
 */
package com.rennodex.feature_profile.presentation

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.rennodex.TestBackend
import com.rennodex.custom.DynamicBottomSheetDialogFragment
import com.rennodex.databinding.ItemSubjectMarksBinding
import com.rennodex.databinding.RowItemAcademicResultBinding
import com.rennodex.datasource.remote.entity.request.AcademicDetails
import com.rennodex.datasource.remote.entity.request.PersonalInformationRequest
import com.rennodex.datasource.remote.entity.response.CompulsorySubjectsItem
import com.rennodex.datasource.remote.entity.response.SubjectDataItem
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileDetailsTest {

    /**
     * Set only by openScreen; the row test never reads it.
     */
    private lateinit var activity: PersonalInformationPaidActivity

    /**
     * last() takes the newest fragment of that class and throws NoSuchElementException while none
     * exists.
     */
    private inline fun <reified F : Fragment> page(): F =
        activity.supportFragmentManager.fragments.filterIsInstance<F>().last()

    /**
     * single() fails when the dialog is missing or shown twice, so a duplicated dialog breaks the
     * test.
     */
    private inline fun <reified F : Fragment> dialog(): F =
        activity.supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** Runs what is due, layout passes included. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Taps as a user does: later than the safe-click interval, then lets the screen settle. */
    private fun tap(view: View) {
        TestBackend.tap(view)
        settle()
    }

    /** A paid user with a saved profile opens the screen; it waits for page one's details. */
    private fun openScreen() {
        val preferences = TestBackend.signIn("9123456780")
        val api = TestBackend.api(preferences)
        runBlocking {
            // Saving a profile first is what gives page one a student name to show, checked by the
            // assert at the end.
            api.submitPersonalInformation(PersonalInformationRequest(
                studentFullName = "Asha Rao", parentMobileNumber = "9876501234", studentMobileNumber = "9123456780",
                emailId = "asha@example.com", studentDob = "2008-5-17",
                academicDetails = AcademicDetails(grade = "10th", board = "CBSE", schoolCollegeName = "City School"),
            ))
        }
        // Only the local preferences are marked paid; no payment is made.
        preferences.setPaidUser(true)
        TestBackend.online()
        activity = Robolectric.buildActivity(PersonalInformationPaidActivity::class.java).setup().get()
        // The first page's fragment is not there straight after setup, so the test waits for it
        // before reading its binding.
        TestBackend.waitFor { activity.supportFragmentManager.fragments.any { it is PersonalInformationFragment } }
        assertEquals("Asha Rao", page<PersonalInformationFragment>().binding.etStudentName.text.toString())
    }

    private fun fillPageTwo(pincode: String) = page<PersonalInformationTwoFragment>().binding.apply {
        // Index 1 is chosen on every spinner because, as the last test shows, index 0 leaves Next
        // disabled.
        listOf(spinnerGender, spinnerReligion, spinnerMotherTongue, spinnerCaste).forEach { it.setSelection(1) }
        // The same non-blank text fills every address field; only the pincode differs between
        // callers.
        listOf(etAddressLine1, etAddressLine2, etLandmark, etCity, etState).forEach { it.setText("Main Road") }
        etPincode.setText(pincode)
        settle()
    }

    @Test
    fun paidUserSavesDetailsAndMarksThroughThreePages() {
        openScreen()
        val one = page<PersonalInformationFragment>().binding
        assertEquals(View.VISIBLE, one.btnNext.visibility)
        tap(one.btnNext)
        // Back on page two returns to page one instead of leaving the screen, as the currentItem
        // check confirms.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(0, activity.binding.viewPager.currentItem)
        tap(one.btnNext)
        fillPageTwo("560001")
        tap(page<PersonalInformationTwoFragment>().binding.btnNext)
        // A rebuilt page view (detached and attached again) must not add a second pair of collectors.
        val fragment = page<AcademicInformationFragment>()
        // commitNow runs each transaction at once, so the page view is destroyed and rebuilt
        // before its binding is read.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()

        val academic = fragment.binding
        // The academic page's Next button turns enabled once its data has loaded, which the test
        // uses as its signal to go on.
        TestBackend.waitFor { academic.btnNext.isEnabled }
        settle()
        // The subjects of the first board and class, whose last row is "add more".
        fun subjects() = RowItemAcademicResultBinding.bind(
            academic.rvAcademicInformation.findViewHolderForAdapterPosition(0)!!.itemView).rvSubjects
        tap(subjects().findViewHolderForAdapterPosition(0)!!.itemView)
        // The 85 out of 100 saved here is what the first row must later show as "85/100".
        dialog<EnterMarksDialogFragment>().binding.apply { etMarks.setText("85"); etOutOfMarks.setText("100"); tap(btnSave) }
        val rows = subjects().adapter!!.itemCount
        // The last row is the add-more entry. Saving the subject dialog it opens adds one row,
        // hence rows + 1.
        tap(subjects().findViewHolderForAdapterPosition(rows - 1)!!.itemView)
        dialog<SelectSubjectDialogFragment>().binding.apply { etMarks.setText("70"); etOutOf.setText("100"); tap(btnSave) }
        assertEquals(rows + 1, subjects().adapter!!.itemCount)
        val first = subjects().findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("85/100", ItemSubjectMarksBinding.bind(first).tvSubjectMarks.text.toString())

        // Next on the last page saves the details and shows the confirmation sheet, whose button
        // finishes the activity.
        tap(academic.btnNext)
        TestBackend.waitFor { activity.supportFragmentManager.fragments.any { it is DynamicBottomSheetDialogFragment } }
        val sheet = dialog<DynamicBottomSheetDialogFragment>()
        assertEquals("Your Details have been Saved!", sheet.binding.bottomSheetTitle.text.toString())
        tap(sheet.binding.btnLetsStart)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRowWithoutSubjectsDropsTheSubjectsOfTheRowItShowedBefore() {
        // Binds one holder twice, as recycling does: first to a row with a subject, then to one
        // with none. The second bind must remove the inner adapter, or the first row's subjects
        // would still show.
        val binding = RowItemAcademicResultBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        val row = PaidUserInformationViewHolder(binding)
        row.bind(SubjectDataItem(arrayListOf(CompulsorySubjectsItem("English", 1)), 10, "CBSE"), 0)
        assertTrue(binding.rvSubjects.adapter!!.itemCount > 0)
        row.bind(SubjectDataItem(arrayListOf(), 12, "CBSE"), 1)
        assertNull(binding.rvSubjects.adapter)
    }

    @Test
    fun theSubjectDialogSavesWhenThereIsNoOptionalSubjectToChoose() {
        openScreen()
        var added: CompulsorySubjectsItem? = null
        // An empty list leaves nothing optional to pick, yet Save must still report a subject
        // through the callback.
        SelectSubjectDialogFragment.newInstance(emptyList())
            .apply { onSubjectAdded = SelectSubjectDialogFragment.OnSubjectAdded { added = it } }
            .show(activity.supportFragmentManager, "subject")
        settle()
        dialog<SelectSubjectDialogFragment>().binding.apply { etMarks.setText("70"); etOutOf.setText("100"); tap(btnSave) }
        // The reported item has an empty name and -1 as its second value, with the entered 70 and
        // 100.
        assertEquals(CompulsorySubjectsItem("", -1, 70, 100, true), added)
    }

    @Test
    fun pageTwoNextNeedsEveryChoiceFieldAndASixDigitPincode() {
        openScreen()
        tap(page<PersonalInformationFragment>().binding.btnNext)
        val two = page<PersonalInformationTwoFragment>().binding
        fillPageTwo("560001")
        assertTrue(two.btnNext.isEnabled)
        // Five digits, seven digits and a letter each disable Next, so only exactly six digits
        // pass. The pincode is used as the assertion message to name the failing case.
        for (bad in listOf("56001", "5600011", "56A001")) {
            two.etPincode.setText(bad)
            assertFalse(bad, two.btnNext.isEnabled)
        }
        two.etPincode.setText("560001")
        // A city made only of spaces counts as empty.
        two.etCity.setText("   ")
        assertFalse(two.btnNext.isEnabled)
        two.etCity.setText("Pune")
        // Putting one spinner back to index 0 disables Next. settle() follows because Android
        // reports spinner selections through the looper.
        two.spinnerCaste.setSelection(0)
        settle()
        assertFalse(two.btnNext.isEnabled)
    }
}
