/*
 * Robolectric tests of the college search and college details screens. They cover a browse list of
 * four colleges whose rows open details, a search that shows matches, a no-data view or the browse
 * list again, details made of headings with nested field rows, and an error sheet for an unknown
 * id. Rows are reached through row(), which first measures and lays out the RecyclerView at 1080
 * by 1920 so its holders exist. Taps go through tap(), which first moves the clock one second.
 */
package com.rennodex.feature_search_college

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.rennodex.TestBackend
import com.rennodex.custom.DynamicBottomSheetDialogFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchCollegeActivityTest {

    /** Robolectric's default network reports no capabilities; the view models ask for internet. */
    @Before
    fun online() = TestBackend.online()

    /** The app's safe click ignores taps in the first second of the clock, which Robolectric starts near 0. */
    private fun View.tap() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
    }

    /**
     * Also works on nested lists; the details test calls it on a heading's inner RecyclerView.
     */
    private fun RecyclerView.row(position: Int): RecyclerView.ViewHolder? {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)
    }

    private fun openSearch(): SearchCollegeActivity {
        TestBackend.signIn("9000000501")
        val activity = Robolectric.buildActivity(SearchCollegeActivity::class.java).setup().get()
        // Four items is the loaded first page; nothing is read from the list before that.
        TestBackend.waitFor { (activity.binding.rvCollegeList.adapter?.itemCount ?: 0) == 4 }
        return activity
    }

    @Test
    fun browsingPagesThroughCollegesAndATapOpensTheDetails() {
        val activity = openSearch()
        val row = activity.binding.rvCollegeList.row(0) as CollegeListAdapter.CollegeListViewHolder
        assertEquals("Greenfield Institute of Technology", row.binding.tvCollegeName.text.toString())

        row.binding.rootLayout.tap()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CollegeDetailsActivity::class.java.name, started.component?.className)
        // The first college has id 1, and the intent carries its name as well, which the details
        // test shows in the toolbar.
        assertEquals(1, started.getIntExtra("EXTRA_COLLEGE_ID", -1))
        assertEquals("Greenfield Institute of Technology", started.getStringExtra("EXTRA_COLLEGE_NAME"))
    }

    @Test
    fun searchingShowsMatchesOrTheNoDataViewAndAnEmptyBoxBringsTheListBack() {
        val activity = openSearch()
        val b = activity.binding
        // Clicking the search view opens it before any query is typed.
        b.searchView.tap()
        fun type(text: String) {
            b.searchView.setQuery(text, false)
            // Moves the clock 350 ms after each query so a delayed search has started before the
            // test waits for its result.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350))
        }

        type("lakeside")
        TestBackend.waitFor { b.rvSearchCollegeList.visibility == View.VISIBLE }
        assertEquals(1, b.rvSearchCollegeList.adapter!!.itemCount)
        val row = b.rvSearchCollegeList.row(0) as SearchCollegeViewHolder
        row.itemView.findViewById<View>(com.rennodex.R.id.rootLayout).tap()
        // The only match for "lakeside" is the college with id 2, so its row opens the details for
        // id 2.
        assertEquals(2, shadowOf(activity).nextStartedActivity.getIntExtra("EXTRA_COLLEGE_ID", -1))

        type("zzz")
        // A query with no match shows the no-data view and hides both lists.
        TestBackend.waitFor { b.clNoCollegeDataFound.visibility == View.VISIBLE }
        assertTrue(b.rvCollegeList.visibility != View.VISIBLE && b.rvSearchCollegeList.visibility != View.VISIBLE)

        type("")
        // Clearing the box brings back the browse list and hides the no-data view and the search
        // list.
        TestBackend.waitFor { b.rvCollegeList.visibility == View.VISIBLE }
        assertTrue(b.clNoCollegeDataFound.visibility != View.VISIBLE && b.rvSearchCollegeList.visibility != View.VISIBLE)
    }

    private fun openDetails(id: Int, name: String): CollegeDetailsActivity {
        TestBackend.signIn("9000000502")
        val intent = Intent(RuntimeEnvironment.getApplication(), CollegeDetailsActivity::class.java)
            .putExtra("EXTRA_COLLEGE_ID", id).putExtra("EXTRA_COLLEGE_NAME", name)
        return Robolectric.buildActivity(CollegeDetailsActivity::class.java, intent).setup().get()
    }

    @Test
    fun detailsShowEachHeadingWithItsTitleValueRows() {
        val activity = openDetails(1, "Greenfield Institute of Technology")
        val list = activity.binding.rvCollegeDetails
        TestBackend.waitFor { list.adapter != null }

        assertEquals("Greenfield Institute of Technology", activity.binding.toolbar.tvTitle.text.toString())
        assertEquals(3, list.adapter!!.itemCount)
        val heading = list.row(0) as CollegeDetailViewHolder
        assertEquals("Overview", heading.binding.tvHeading.text.toString())
        // Inside the Overview heading, position 1 of the inner list is the City field, with the
        // value Pune.
        val field = heading.binding.rvCollegeInfo.row(1) as CollegeDetailItemViewHolder
        assertEquals("City", field.binding.tvFieldName.text.toString())
        assertEquals("Pune", field.binding.tvFieldValue.text.toString())
    }

    @Test
    fun anUnknownCollegeShowsTheErrorSheetWhoseButtonClosesTheScreen() {
        // Id 999 matches no college, so the details request fails and the screen shows an error
        // sheet.
        val activity = openDetails(999, "Nowhere")
        var sheet: DynamicBottomSheetDialogFragment? = null
        // The sheet's view exists only some time after the fragment is added, so the loop waits
        // for the view before the button is used.
        TestBackend.waitFor {
            sheet = activity.supportFragmentManager.fragments.filterIsInstance<DynamicBottomSheetDialogFragment>()
                .firstOrNull()
            sheet?.view != null
        }

        sheet!!.binding.btnLetsStart.tap()

        assertTrue(activity.isFinishing)
    }
}
