/*
 * Exercises the landing screen's tabs (home, updates, reports, career path and profile) against
 * the test backend. landing() signs in a number, builds the activity and can switch the bottom
 * navigation before the first idle. tab() reads whichever fragment is in the container, and
 * opened() runs a click and returns the activity it started. Payment-gated actions and logout show
 * a message sheet first, and tapSheet checks its title before going on. Each test builds its own
 * activity, but stored preferences and backend data come from TestBackend.
 */
package com.rennodex.feature_home

import android.app.DownloadManager
import android.content.Context
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.rennodex.R
import com.rennodex.TestBackend
import com.rennodex.custom.DynamicBottomSheetDialogFragment
import com.rennodex.datasource.network.ResourceState
import com.rennodex.feature_assessment.presentation.AssessmentActivity
import com.rennodex.feature_authentication.presentation.login.LoginActivity
import com.rennodex.feature_booking_schedule.BookingScheduleDetailsActivity
import com.rennodex.feature_home.ui.LandingActivity
import com.rennodex.feature_home.ui.home.HomeFragment
import com.rennodex.feature_home.ui.path.CareerPathFragment
import com.rennodex.feature_home.ui.profile.ProfileFragment
import com.rennodex.feature_home.ui.rate_us.RateUsBottomSheetFragment
import com.rennodex.feature_home.ui.report.IntellectualFragment
import com.rennodex.feature_home.ui.report.MedicalFragment
import com.rennodex.feature_home.ui.report.ReportFragment
import com.rennodex.feature_home.ui.updates.UpdatesFragment
import com.rennodex.feature_notification.NotificationActivity
import com.rennodex.feature_payment.PaymentActivity
import com.rennodex.feature_profile.presentation.PersonalInformationPaidActivity
import com.rennodex.feature_search_career.CareerDetailActivity
import com.rennodex.feature_search_career.SearchCareerActivity
import com.rennodex.feature_search_college.SearchCollegeActivity
import com.rennodex.utility.UserSessionManager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))


    /** Robolectric starts with no network that has internet; the view models check for one. */
    private fun online() = TestBackend.online()

    /**
     * Selecting a tab through selectedItemId swaps the container's fragment, and the 1100 ms idle
     * lets the swap and the first loads finish.
     */
    private fun landing(mobile: String, tab: Int? = null): LandingActivity {
        TestBackend.signIn(mobile)
        online()
        val activity = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        if (tab != null) activity.binding.bottomNavigation.selectedItemId = tab
        idle(1100)
        return activity
    }

    /**
     * The cast fails if the container holds a different tab's fragment than T.
     */
    private inline fun <reified T : Fragment> LandingActivity.tab(): T =
        supportFragmentManager.findFragmentById(R.id.fragment_container) as T

    /**
     * Because nextStartedActivity hands out each intent once, successive calls each see only the
     * start their own click caused, or null.
     */
    private fun LandingActivity.opened(click: () -> Unit): String? {
        click(); idle(1100)
        return shadowOf(this).nextStartedActivity?.component?.className
    }

    /** Taps the button of the message sheet shown last, after checking its title. */
    private fun LandingActivity.tapSheet(title: String) {
        val sheet = supportFragmentManager.fragments.filterIsInstance<DynamicBottomSheetDialogFragment>().last()
        assertEquals(title, sheet.requireView().findViewById<TextView>(R.id.bottom_sheet_title).text.toString())
        sheet.requireView().findViewById<View>(R.id.btnLetsStart).performClick()
        idle(1100)
    }

    @Test
    fun homeShowsTheUserAndItsCardsOpenTheirScreens() {
        val activity = landing("9876543210")
        val home = activity.tab<HomeFragment>().binding
        // The username falls back to the mobile number, and the initial is its first character.
        TestBackend.waitFor { home.tvUsername.text.toString() == "9876543210" }
        assertEquals("9", home.tvInitial.text.toString())
        assertEquals(3, home.viewPager.adapter!!.itemCount)
        TestBackend.waitFor { home.rvTrendingCareer.childCount > 0 && home.rvTestimonials.childCount > 0 }

        assertEquals(SearchCareerActivity::class.java.name, activity.opened { home.etSearch.performClick() })
        assertEquals(SearchCareerActivity::class.java.name, activity.opened { home.cardCareer.performClick() })
        assertEquals(SearchCollegeActivity::class.java.name, activity.opened { home.cardCollege.performClick() })
        assertEquals(NotificationActivity::class.java.name, activity.opened { home.imgNotification.performClick() })
        assertEquals(CareerDetailActivity::class.java.name,
            activity.opened { home.rvTrendingCareer.getChildAt(0).findViewById<View>(R.id.main).performClick() })
        // Page 0 of the home pager is shown and its first card is clicked; the pager's first child
        // is read as its inner RecyclerView.
        home.viewPager.currentItem = 0
        idle()
        val card = (home.viewPager.getChildAt(0) as RecyclerView).getChildAt(0)
        card.performClick()
        idle(1100)
        val assessment = shadowOf(activity).nextStartedActivity
        assertEquals(AssessmentActivity::class.java.name, assessment.component?.className)
        // The first card opens the assessment screen for the intellectual type.
        assertEquals("INTELLECTUAL_ASSESSMENT", assessment.getStringExtra("EXTRA_ASSESSMENT_TYPE"))
        assertFalse(home.bookNowContainer.visibility == View.VISIBLE)

        // Probability starts nothing by itself; it only shows the payment sheet, whose button then
        // opens payment.
        assertEquals(null, activity.opened { home.btnProbability.performClick() })
        activity.tapSheet("Payment Required")
        assertEquals(PaymentActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)

        // A session refresh loads the home data again without widening the lists' spacing.
        val model = ViewModelProvider(activity.tab<HomeFragment>())[HomeViewModel::class.java]
        // The current state is kept so the wait below can spot a new Success object by identity,
        // not by equal content.
        val loaded = model.homeResponseStateFlow.value
        UserSessionManager.triggerRefreshScreen.value = true
        TestBackend.waitFor { model.homeResponseStateFlow.value.let { it !== loaded && it is ResourceState.Success } }
        idle()
        // Binding the lists again must not add a second spacing decoration.
        assertEquals(1, home.rvTrendingCareer.itemDecorationCount)
        assertEquals(1, home.rvTestimonials.itemDecorationCount)
    }

    @Test
    fun aLongReviewShowsViewMoreAndExpandsWithViewLess() {
        val home = landing("9876543210").tab<HomeFragment>().binding
        TestBackend.waitFor { home.rvTestimonials.childCount > 0 }
        idle()
        val review = home.rvTestimonials.getChildAt(0).findViewById<TextView>(R.id.tv_review)
        // The review is cut short with a clickable View More tail, and the text is passed as the
        // failure message.
        assertTrue(review.text.toString(), review.text.endsWith("... View More"))
        (review.text as Spanned).getSpans(0, review.text.length, ClickableSpan::class.java).single().onClick(review)
        assertTrue(review.text.startsWith("The assessment helped me") && review.text.endsWith("our budget. View Less"))
        // Expanding lifts the line limit above three, so the full text and the View Less tail can
        // show.
        assertTrue(review.maxLines > 3)
    }

    @Test
    fun updatesTabShowsTheFourUpdateCards() {
        val updates = landing("9876543210", R.id.nav_updates).tab<UpdatesFragment>()
        // The updates list holds four cards.
        assertEquals(4, updates.binding.updatesRecyclerView.adapter!!.itemCount)
    }

    @Test
    fun reportsTabShowsTheUsersReportsAndTogglesBetweenThem() {
        val activity = landing("9876543210", R.id.nav_reports)
        val reports = activity.tab<ReportFragment>()
        TestBackend.waitFor { reports.binding.toggleGroupReports.visibility == View.VISIBLE }
        idle()
        // The intellectual report is the child shown first.
        val intellectual = reports.childFragmentManager.findFragmentById(R.id.fragment_reports_container) as IntellectualFragment
        // The report's left-brain value from the backend is shown as a plain number.
        assertEquals("60", intellectual.binding.tvLeftBrainPercentage.text.toString())
        // The medical toggle replaces the child fragment in the reports container.
        reports.binding.btnMedical.performClick()
        idle()
        assertTrue(reports.childFragmentManager.findFragmentById(R.id.fragment_reports_container) is MedicalFragment)

        // A number with no reports gets the empty view, and the toggle group stays hidden.
        val none = landing("9000000201", R.id.nav_reports).tab<ReportFragment>()
        TestBackend.waitFor { none.binding.clNoReportFound.visibility == View.VISIBLE }
        assertFalse(none.binding.toggleGroupReports.visibility == View.VISIBLE)
    }

    @Test
    fun downloadHandsDownloadManagerTheReportRequest() {
        val activity = landing("9876543210", R.id.nav_reports)
        val reports = activity.tab<ReportFragment>()
        TestBackend.waitFor { reports.binding.toggleGroupReports.visibility == View.VISIBLE }
        idle()
        val intellectual = reports.childFragmentManager.findFragmentById(R.id.fragment_reports_container) as IntellectualFragment
        intellectual.binding.btnDownloadCompleteReport.performClick()
        val manager = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // requestCount reaching 1 shows the report request was handed to DownloadManager exactly
        // once.
        TestBackend.waitFor { manager.requestCount == 1 }
        // The request id is not known here, so the first ten ids are tried and exactly one must
        // hold a request.
        val request = shadowOf((0L..9L).mapNotNull { manager.getRequest(it) }.single())
        assertEquals("https://appname.example//con/download-report/?doc_type=1", request.uri.toString())
        val token = TestBackend.preferences().accessToken
        // The request carries the stored access token as a Bearer Authorization header.
        assertTrue(request.requestHeaders.any { it.first == "Authorization" && it.second == "Bearer $token" })
        // The file is saved under a name that carries the report's document type.
        assertTrue(request.destination.toString().endsWith("appname_report_1.pdf"))
        assertEquals("application/pdf", request.mimeType.toString())
    }

    @Test
    fun careerPathTabShowsItsPage() {
        val path = landing("9876543210", R.id.nav_path).tab<CareerPathFragment>()
        assertEquals("Your career path is coming soon", path.binding.tvCareerPathTitle.text.toString())
    }

    @Test
    fun profileMenuOpensItsScreensAndGoPremiumLeadsToPayment() {
        val activity = landing("9876543210", R.id.nav_profile)
        val profile = activity.tab<ProfileFragment>().binding
        idle()
        // Rows must be laid out already; a position off screen would give a null holder.
        fun item(n: Int) = profile.rvProfile.findViewHolderForAdapterPosition(n)!!.itemView
        // The profile menu has eight rows: the first three open screens, the fourth opens the
        // rating sheet and the eighth logs out.
        assertEquals(8, profile.rvProfile.adapter!!.itemCount)
        assertEquals(PersonalInformationPaidActivity::class.java.name, activity.opened { item(0).performClick() })
        assertEquals(BookingScheduleDetailsActivity::class.java.name, activity.opened { item(1).performClick() })
        item(2).performClick(); idle(1100)
        val help = shadowOf(activity).nextStartedActivity
        // Help and support opens a web view screen, with its address passed as an extra.
        assertEquals("https://portal.example/help_and_support", help.getStringExtra("EXTRA_WEBVIEW_URL"))

        assertEquals(View.VISIBLE, profile.layoutGoPremium.visibility)
        // Go Premium starts nothing directly; the payment sheet comes first.
        assertEquals(null, activity.opened { profile.layoutGoPremium.performClick() })
        activity.tapSheet("Payment Required")
        assertEquals(PaymentActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun rateUsSendsFeedbackAndSaysSo() {
        val activity = landing("9876543210", R.id.nav_profile)
        // A rebuilt view (detached and attached again) must not add a second result collector.
        val fragment = activity.tab<ProfileFragment>()
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        val profile = fragment.binding
        idle()
        profile.rvProfile.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle(1100)
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<RateUsBottomSheetFragment>().single()
        sheet.binding.ratingBar.rating = 4f
        // A rating alone leaves the send button disabled until feedback text is entered.
        assertFalse(sheet.binding.btnRateUsNow.isEnabled)
        sheet.binding.etFeedback.setText("Helpful")
        assertTrue(sheet.binding.btnRateUsNow.isEnabled)
        sheet.binding.btnRateUsNow.performClick()
        TestBackend.waitFor { ShadowToast.getTextOfLatestToast() == "Feedback submitted successfully" }
        // Only one toast may show; a second collector left over from the rebuilt view would add
        // another.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun logoutAsksThenClearsTheStoredDataAndOpensLogin() {
        val activity = landing("9876543210", R.id.nav_profile)
        val profile = activity.tab<ProfileFragment>().binding
        idle()
        // The last row can lie below the visible area, so it is scrolled into view before its
        // holder is looked up.
        profile.rvProfile.scrollToPosition(7)
        idle()
        profile.rvProfile.findViewHolderForAdapterPosition(7)!!.itemView.performClick()
        idle(1100)
        // The logout row only asks for confirmation and starts nothing.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        activity.tapSheet("Logout")
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        // Logging out also finishes the landing activity.
        assertTrue(activity.isFinishing)
        val prefs = TestBackend.preferences()
        assertFalse(prefs.isUserLoggedIn())
        // The logged-in flag and the access token are both cleared.
        assertEquals("", prefs.accessToken)
    }
}
