/*
 * Robolectric tests of the career search and career detail screens. They cover the paged grid, the
 * probability label for paid users, searching and clearing the query, recycling a search row, and
 * the detail screen's tabs, section scrolling and locked skills for unpaid users. Time moves only
 * by hand. advanceUntil steps the main looper clock in 100 ms slices until a condition holds, and
 * settle moves it one second so the app's click interval lets the next tap through.
 */
package com.rennodex.feature_search_career

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.MaskFilterSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rennodex.R
import com.rennodex.TestBackend
import com.rennodex.custom.DynamicBottomSheetDialogFragment
import com.rennodex.databinding.ItemSearchCareerBinding
import com.rennodex.datasource.remote.entity.response.CareerDataItem
import com.rennodex.feature_payment.PaymentActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CareersTest {

    /** Robolectric's active network offers no internet capability; the view models check it. */
    @Before
    fun online() = TestBackend.online()

    /** Runs the main looper's clock on (debounce, safe-click interval) until the condition holds. */
    private fun advanceUntil(condition: () -> Boolean) =
        TestBackend.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); condition() }

    /** Lets the safe-click interval pass before a tap. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Reads names from the views currently laid out, not from the adapter, so it sees only rows on
     * screen.
     */
    private fun names(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_career_name).text.toString() }

    @Test
    fun browsePagesTheGridShowsProbabilityToPaidUsersAndOpensDetails() {
        TestBackend.signIn("9876543210").setPaidUser(true) // paid flag set by the test only
        val activity = Robolectric.buildActivity(SearchCareerActivity::class.java).setup().get()
        val grid = activity.binding.rvCareerList
        // The item count shows that the first page arrived. The child count shows that the grid
        // has laid out views to read.
        advanceUntil { grid.adapter!!.itemCount == 5 && grid.childCount > 0 }

        assertEquals("Software Engineer", names(grid)[0])
        // Without this second, the click on the row below would fall inside the click interval and
        // be ignored.
        settle()
        val first = grid.getChildAt(0)
        // The row test below shows that signal "1" is shown as High. The same "1" is what the
        // detail screen receives as its probability.
        assertEquals("High", first.findViewById<TextView>(R.id.tv_probability).text.toString())
        first.findViewById<View>(R.id.rootLayout).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CareerDetailActivity::class.java.name, started.component?.className)
        // The detail screen gets the name, the id and the raw probability string rather than the
        // label.
        assertEquals("Software Engineer", started.getStringExtra("EXTRA_CAREER_NAME"))
        assertEquals(1, started.getIntExtra("EXTRA_CAREER_ID", -1))
        assertEquals("1", started.getStringExtra("EXTRA_CAREER_PROBABILITY"))
    }

    @Test
    fun searchShowsResultsAndAnEmptyBoxBringsTheGridBack() {
        TestBackend.signIn("9876543210")
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchCareerActivity::class.java)
            .putExtra("EXTRA_SEARCH_TEXT", "engineer")
        val activity = Robolectric.buildActivity(SearchCareerActivity::class.java, intent).setup().get()
        val binding = activity.binding
        // Two matches, Software Engineer before Civil Engineer.
        advanceUntil { binding.rvSearchCareerList.visibility == View.VISIBLE && binding.rvSearchCareerList.childCount == 2 }
        assertEquals(listOf("Software Engineer", "Civil Engineer"), names(binding.rvSearchCareerList))

        settle()
        // The click opens the search view. setQuery with submit false relies on the text-change
        // path, whose delay advanceUntil steps past.
        binding.searchView.performClick()
        binding.searchView.setQuery("doc", false)
        advanceUntil { binding.rvSearchCareerList.childCount == 1 }
        assertEquals(listOf("Doctor"), names(binding.rvSearchCareerList))

        // An empty query runs no search; it hides the search list and brings back the grid with
        // its five careers.
        binding.searchView.setQuery("", false)
        advanceUntil { binding.rvCareerList.visibility == View.VISIBLE && binding.rvCareerList.adapter!!.itemCount == 5 }
        assertFalse(binding.rvSearchCareerList.visibility == View.VISIBLE)
    }

    @Test
    fun aRecycledSearchRowShowsThePaidProbabilityAgain() {
        val binding = ItemSearchCareerBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        val row = SearchCareerViewHolder(binding)
        // A row without a signal hides the probability even for a paid user. Rebinding the same
        // holder to signal "1" must show the dot and the label again, which would fail if bind
        // only ever hid them.
        row.bind(CareerDataItem(careerName = "Doctor", signal = null, isPaidUser = true), 0)
        assertEquals(View.GONE, binding.tvProbability.visibility)
        row.bind(CareerDataItem(careerName = "Software Engineer", signal = "1", isPaidUser = true), 1)
        assertEquals(View.VISIBLE, binding.imgDot.visibility)
        assertEquals("High", binding.tvProbability.text.toString())
        assertEquals(View.VISIBLE, binding.tvProbability.visibility)
    }

    @Test
    fun detailsBuildTabbedSectionsAndLockExtrasForUnpaidUsers() {
        // An unpaid user, so skills past the third are blurred and the probability layout stays
        // hidden.
        TestBackend.signIn("9876543210").setPaidUser(false)
        val intent = Intent(RuntimeEnvironment.getApplication(), CareerDetailActivity::class.java)
            .putExtra("EXTRA_CAREER_NAME", "Software Engineer")
            .putExtra("EXTRA_CAREER_ID", 1)
            .putExtra("EXTRA_CAREER_PROBABILITY", "1")
        val activity = Robolectric.buildActivity(CareerDetailActivity::class.java, intent).setup().get()
        val binding = activity.binding
        // Eleven sections against ten tabs: section 0 holds the images, so tab i scrolls to
        // section i + 1.
        advanceUntil { binding.recyclerviewCareerSection.adapter?.itemCount == 11 }

        assertEquals("Software Engineer", binding.toolbar.tvTitle.text.toString())
        // The last tab's name is built from the career name.
        assertEquals(
            listOf("Overview", "Job Opportunities", "Job Roles", "Famous Personalities", "Hard Skills",
                "Soft Skills", "Education Required", "Career Path", "Average Salary", "Why Software Engineer?"),
            activity.careerDetailTabAdapter.list.map { it.tabName })
        assertFalse(binding.probabilityLayout.visibility == View.VISIBLE)

        // The "Hard Skills" tab scrolls its section (after the images) to the top.
        val tabs = binding.recyclerCareerDetailTab
        // Tab 4 may not be laid out yet, so the strip is scrolled to it and waited on before the
        // click.
        tabs.scrollToPosition(4)
        advanceUntil { tabs.findViewHolderForAdapterPosition(4) != null }
        settle()
        tabs.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        // With a condition that is already true, advanceUntil runs exactly one 100 ms step, enough
        // for the scroll and the selection to apply.
        advanceUntil { true }
        val sections = binding.recyclerviewCareerSection.layoutManager as LinearLayoutManager
        // Tab 4 (Hard Skills) lands on section 4 + 1 = 5.
        assertEquals(5, sections.findFirstVisibleItemPosition())
        assertTrue(activity.careerDetailTabAdapter.list[4].isSelected)

        // Skills after the third are blurred; tapping one asks for payment.
        val skills = sections.findViewByPosition(5)!!.findViewById<RecyclerView>(R.id.recyclerview_skills)
        // A skill counts as blurred when its text is Spanned with a MaskFilterSpan over the first
        // character; plain text counts as clear.
        fun blurred(i: Int) = (skills.getChildAt(i).findViewById<TextView>(R.id.tv_skill_name).text as? Spanned)
            ?.getSpans(0, 1, MaskFilterSpan::class.java)?.isNotEmpty() == true
        // Reading children 0 to 4 expects at least five skill rows: three clear, then two blurred.
        assertEquals(listOf(false, false, false, true, true), (0 until 5).map(::blurred))
        skills.getChildAt(3).performClick()
        advanceUntil { activity.supportFragmentManager.fragments.any { it is DynamicBottomSheetDialogFragment } }
        val prompt = activity.supportFragmentManager.fragments.filterIsInstance<DynamicBottomSheetDialogFragment>().single()
        assertEquals("Payment Required", prompt.requireView().findViewById<TextView>(R.id.bottom_sheet_title).text.toString())
        // Lets the click interval pass, or the tap on the prompt's button would be dropped.
        settle()
        prompt.requireView().findViewById<View>(R.id.btnLetsStart).performClick()
        advanceUntil { true }
        assertEquals(PaymentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // The unpaid user gets the button offering the probability instead of the probability
        // layout.
        assertTrue(binding.btnKnowYourProbability.visibility == View.VISIBLE)
    }
}
