/*
 * Covers the entry flow: splash routing by stored flags, onboarding paging, phone and OTP sign-in,
 * and the three-page registration that ends on the home screen. The helpers advance the main
 * looper by set amounts, and they read started activities from Robolectric's queue, which hands
 * each started intent out once. Stored preferences carry state between activities within a test,
 * so setting a flag changes where the next screen routes. Each click in these tests follows at
 * least 1100 ms of looper time, so the delayed work from the previous step has already run.
 */
package com.rennodex.feature_authentication

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.rennodex.R
import com.rennodex.TestBackend
import com.rennodex.custom.DynamicBottomSheetDialogFragment
import com.rennodex.feature_authentication.presentation.login.LoginActivity
import com.rennodex.feature_authentication.presentation.onboarding.OnBoardingActivity
import com.rennodex.feature_authentication.presentation.otp.VerifyOTPActivity
import com.rennodex.feature_authentication.presentation.personal_information.EducationLevelFragmentBottomSheet
import com.rennodex.feature_authentication.presentation.personal_information.FragmentOne
import com.rennodex.feature_authentication.presentation.personal_information.FragmentThree
import com.rennodex.feature_authentication.presentation.personal_information.FragmentTwo
import com.rennodex.feature_authentication.presentation.personal_information.PersonalInformationActivity
import com.rennodex.feature_authentication.presentation.personal_information.PersonalInformationAdapter
import com.rennodex.feature_authentication.presentation.personal_information.PersonalInformationViewModel
import com.rennodex.feature_home.ui.LandingActivity
import com.rennodex.feature_splash.splash.SplashActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartAndSignInTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Robolectric starts with no network that has internet; the view models check for one. */
    private fun online() = TestBackend.online()
    private fun prefs() = TestBackend.preferences()
    /**
     * Moves the main looper's clock forward by ms and runs every task that falls due in that
     * window.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * nextStartedActivity removes the intent it returns, so each call sees the next start, and it
     * gives null when nothing was started.
     */
    private fun started(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    /** Taps the button of the message sheet the activity shows. */
    private fun tapSheet(activity: FragmentActivity) {
        // last() picks the sheet added most recently when more than one is attached.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<DynamicBottomSheetDialogFragment>().last()
        idle(1100)
        sheet.requireView().findViewById<View>(R.id.btnLetsStart).performClick()
    }

    @Test
    fun splashRoutesToOnboardingThenLoginThenHome() {
        TestBackend.use()
        // Builds a fresh splash screen on each call and waits 2000 ms so its delayed routing has
        // run before the started activity is read.
        fun route(): String? {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            idle(2000)
            return started(splash)
        }
        assertEquals(OnBoardingActivity::class.java.name, route())
        // With onboarding marked done, the splash screen routes to login instead of onboarding,
        // and after the logged-in flag is set it routes to home.
        prefs().setHasOnBoardingCompleted(true)
        assertEquals(LoginActivity::class.java.name, route())
        prefs().setUserLoggedIn(true)
        assertEquals(LandingActivity::class.java.name, route())
    }

    @Test
    fun onboardingPagesOnAndLeavesForLogin() {
        TestBackend.use()
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        val pager = activity.binding.vpOnboarding
        assertEquals(4, pager.adapter!!.itemCount)
        // Three Next taps move the pager from page 0 to page 3, the last of the four pages, and
        // nothing has been started yet.
        repeat(3) { idle(1100); activity.binding.btnNext.performClick() }
        assertEquals(3, pager.currentItem)
        assertEquals(null, started(activity))
        idle(1100)
        // Next on the last page leaves for login instead of paging.
        activity.binding.btnNext.performClick()
        assertEquals(LoginActivity::class.java.name, started(activity))

        val again = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        idle(1100)
        // Skip on a fresh instance goes straight to login from the first page.
        again.binding.tvSkip.performClick()
        assertEquals(LoginActivity::class.java.name, started(again))
    }

    @Test
    fun signInWithPhoneAndOtpStoresTheTokenAndOpensRegistration() {
        TestBackend.use()
        online()
        val mobile = "9000000101"
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Nine digits keep Send OTP disabled, and the tenth digit enables it.
        login.binding.etMobileNumber.setText("900000010")
        assertFalse(login.binding.btnSendOtp.isEnabled)
        login.binding.etMobileNumber.setText(mobile)
        assertTrue(login.binding.btnSendOtp.isEnabled)
        idle(1100)
        login.binding.btnSendOtp.performClick()
        val toOtp = shadowOf(login).nextStartedActivity
        assertEquals(mobile, toOtp.getStringExtra("EXTRA_MOBILE_NUMBER"))

        // The intent from the login screen is reused, so the mobile-number extra reaches the OTP
        // screen unchanged.
        val otp = Robolectric.buildActivity(VerifyOTPActivity::class.java, toOtp).setup().get()
        val b = otp.binding
        // lastOtp throws until the backend has issued a code for this number, so the wait ends
        // once the request has gone through.
        TestBackend.waitFor { runCatching { TestBackend.lastOtp(mobile) }.isSuccess }
        val code = TestBackend.lastOtp(mobile)
        // Five digits keep Verify disabled, and six enable it.
        b.etOtpView.setText("12345")
        assertFalse(b.btnVerify.isEnabled)
        // The wrong code is picked so that it never equals the real one: "111111" if the real code
        // is "000000", and "000000" otherwise.
        b.etOtpView.setText(if (code == "000000") "111111" else "000000")
        assertTrue(b.btnVerify.isEnabled)
        idle(1100)
        b.btnVerify.performClick()
        TestBackend.waitFor { b.tvErrorMessage.visibility == View.VISIBLE }
        assertEquals("Invalid OTP", b.tvErrorMessage.text.toString())

        b.etOtpView.setText(code)
        idle(1100)
        b.btnVerify.performClick()
        // A stored access token shows that verification succeeded, and only then is the success
        // sheet tapped.
        TestBackend.waitFor { prefs().accessToken.isNotEmpty() }
        tapSheet(otp)
        val next = shadowOf(otp).nextStartedActivity
        assertEquals(PersonalInformationActivity::class.java.name, next.component?.className)
        assertEquals(mobile, next.getStringExtra("EXTRA_MOBILE_NUMBER"))

        // Two minutes of looper time run the resend countdown to its end, so the label finishes
        // with Resend code.
        idle(120_000)
        assertTrue(b.tvResendCode.text.toString().endsWith("Resend code"))
    }

    @Test
    fun registrationRebuildsItsEarlierPagesWhenRecreated() {
        TestBackend.signIn("9000000103")
        online()
        val controller = Robolectric.buildActivity(PersonalInformationActivity::class.java).setup()
        // The view model survives controller.recreate(), so the steps reached here must show up
        // again in the rebuilt pager.
        val model = ViewModelProvider(controller.get())[PersonalInformationViewModel::class.java]
        model.navigateToNextFragment(1)
        model.navigateToNextFragment(2)
        idle(100)
        val pages = (controller.recreate().get().binding.viewPager.adapter as PersonalInformationAdapter)
        idle(100)
        // After recreation the adapter must list the three pages in order, built again from the
        // view model's step.
        assertEquals(listOf(FragmentOne::class.java, FragmentTwo::class.java, FragmentThree::class.java),
            (0 until pages.count).map { pages.getItem(it).javaClass })
    }

    @Test
    fun registrationSendsTheThreeStepsAndOpensHome() {
        val mobile = "9000000102"
        TestBackend.signIn(mobile)
        online()
        val intent = Intent(app, PersonalInformationActivity::class.java).putExtra("EXTRA_MOBILE_NUMBER", mobile)
        val activity = Robolectric.buildActivity(PersonalInformationActivity::class.java, intent).setup().get()
        // single() fails if the fragment manager holds none or two of the page type.
        fun <T> page(type: Class<T>) = activity.supportFragmentManager.fragments.filterIsInstance(type).single()
        idle(1100)

        val one = page(FragmentOne::class.java).binding
        // The parent mobile field is filled from the intent extra.
        assertEquals(mobile, one.etParentMobileNumber.text.toString())
        assertFalse(one.btnNext.isEnabled)
        one.etStudentName.setText("Asha Rao")
        assertTrue(one.btnNext.isEnabled)
        one.btnNext.performClick()
        idle(100)

        val two = page(FragmentTwo::class.java).binding
        two.etLocation.setText("Pune")
        two.etEmailId.setText("asha@")
        assertFalse(two.btnNext.isEnabled)
        two.etEmailId.setText("asha@example.com")
        // A valid email is not enough while the date of birth is still empty.
        assertFalse(two.btnNext.isEnabled)
        idle(1100)
        two.etStudentDob.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so month 4 shows as 5 and the field reads without zero
        // padding.
        picker.updateDate(2008, 4, 17)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(100)
        assertEquals("2008-5-17", two.etStudentDob.text.toString())
        assertTrue(two.btnNext.isEnabled)
        two.btnNext.performClick()
        idle(100)

        val three = page(FragmentThree::class.java)
        // A rebuilt page view (detached and attached again) must not add a second pair of collectors.
        activity.supportFragmentManager.beginTransaction().detach(three).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(three).commitNow()
        // The third page loads its options first, and the test waits until the progress bar is no
        // longer visible.
        TestBackend.waitFor { three.binding.progressBar.visibility != View.VISIBLE }
        three.binding.tvSelectGrade.performClick()
        idle(100)
        val sheet = three.parentFragmentManager.fragments.filterIsInstance<EducationLevelFragmentBottomSheet>().single()
        sheet.binding.btnSubmit.performClick()
        idle(100)
        // Submitting the education sheet unchanged fills in its default selection.
        assertEquals("Class 8 / CBSE / English", three.binding.tvSelectGrade.text.toString())
        three.binding.etSchoolName.setText("City School")
        three.binding.etWhatYouWantToBecome.setText("Doctor")
        assertFalse(three.binding.btnFinish.isEnabled)
        // Finish stays disabled until the academic status spinner moves off its first entry.
        three.binding.spinnerAcademicStatus.setSelection(1)
        idle(100)
        assertTrue(three.binding.btnFinish.isEnabled)
        three.binding.btnFinish.performClick()
        TestBackend.waitFor { activity.supportFragmentManager.fragments.any { it is DynamicBottomSheetDialogFragment } }
        // Exactly one message sheet must appear; a duplicated collector would add a second.
        assertEquals(1, activity.supportFragmentManager.fragments.count { it is DynamicBottomSheetDialogFragment })
        tapSheet(activity)
        assertEquals(LandingActivity::class.java.name, started(activity))
        // Finishing registration stores the logged-in flag as well as opening home.
        assertTrue(prefs().isUserLoggedIn())
    }
}
