/*
 * Robolectric tests of the notification screen and of the repository behind it. The first test
 * opens the screen for a new user, expects the empty view, then posts feedback through the API as
 * that user and opens the screen again to find a dated list. The second test skips the screen. It
 * feeds a canned MockWebServer reply into NotificationRepository and checks how the items are
 * grouped under date headers.
 */
package com.rennodex.feature_notification

import android.view.View
import android.widget.TextView
import com.rennodex.TestBackend
import com.rennodex.core.di.NetworkModule
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.request.FeedbackRequest
import com.rennodex.datasource.remote.entity.response.NotificationDataItem
import com.rennodex.datasource.repository.NotificationRepository
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {

    /** Robolectric's default network reports no capabilities; the view models ask for internet. */
    @Before
    fun online() = TestBackend.online()

    /**
     * Building the activity starts the load, so this polls until either the empty view or the list
     * is visible. Without the wait, the assertions could run while the fetch is still in flight.
     */
    private fun open(): NotificationActivity {
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val b = activity.binding
        TestBackend.waitFor { b.clNoNotificationsFound.visibility == View.VISIBLE || b.rvNotifications.visibility == View.VISIBLE }
        return activity
    }

    @Test
    fun noneShowsTheEmptyViewAndEventsShowUnderToday() {
        val preferences = TestBackend.signIn("9000000516")
        val empty = open().binding
        assertEquals(View.VISIBLE, empty.clNoNotificationsFound.visibility)
        assertEquals(View.GONE, empty.rvNotifications.visibility)

        // The test relies on feedback posted as this same user becoming the "Feedback received"
        // notification that the second open() shows.
        val api = TestBackend.api(preferences)
        runBlocking { api.submitFeedback(FeedbackRequest(5f, "Helpful")) }

        // A new activity is opened rather than the first one refreshed, so the list comes from a
        // fresh fetch.
        val list = open().binding.rvNotifications
        assertEquals(View.VISIBLE, list.visibility)
        // Measuring and laying out the list at 1080 by 1920 binds its first rows, so positions 0
        // and 1 have view holders to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Position 0 is the date header and position 1 is the first notification under it.
        val header = list.findViewHolderForAdapterPosition(0) as NotificationDateViewHolder
        val row = list.findViewHolderForAdapterPosition(1) as NotificationViewHolder
        assertEquals("Today", header.itemView.findViewById<TextView>(com.rennodex.R.id.tv_notification_date).text.toString())
        assertEquals("Feedback received", row.itemView.findViewById<TextView>(com.rennodex.R.id.tv_title).text.toString())
    }

    @Test
    fun notificationsAreGroupedUnderTodayYesterdayOrTheDateInTheOrderFirstSeen() {
        val now = OffsetDateTime.now()
        val server = MockWebServer()
        // Items a and d share today's timestamp, b is one day older and c has a fixed past date.
        // The expected order keeps d under the single Today header right after a, even though b
        // and c arrived between them.
        server.enqueue(MockResponse().setBody("""{"data":[
            {"title":"a","created_at":"$now"},
            {"title":"b","created_at":"${now.minusDays(1)}"},
            {"title":"c","created_at":"2024-03-05T10:00:00+05:30"},
            {"title":"d","created_at":"$now"}]}"""))
        server.start()
        // The property is set before NetworkModule builds Retrofit. Restoring the earlier value in
        // finally leaves later tests with the value they had.
        val saved = System.getProperty("rennodex.base.url")
        try {
            System.setProperty("rennodex.base.url", server.url("/").toString())
            val api = NetworkModule.provideNetworkService(NetworkModule.provideRetrofit(OkHttpClient()))
            val state = runBlocking {
                // last() collects the flow to its end and keeps only its final state, which must
                // be Success.
                NotificationRepository(NetworkModule.providesRennoDexDataSource(api)).getNotifications().last()
            }
            // Anything that is not a NotificationDataItem is kept as is, so the headers are
            // compared as the values the repository put in.
            val shown = (state as ResourceState.Success).data.map { (it as? NotificationDataItem)?.title ?: it }
            // "Mar 05, 2024" shows the format used for days older than yesterday: abbreviated
            // month, two-digit day and year.
            assertEquals(listOf("Today", "a", "d", "Yesterday", "b", "Mar 05, 2024", "c"), shown)
        } finally {
            if (saved == null) System.clearProperty("rennodex.base.url") else System.setProperty("rennodex.base.url", saved)
            server.shutdown()
        }
    }
}
