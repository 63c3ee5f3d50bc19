/*
 * Drives the assessment screen end to end under Robolectric: it opens it with the medical type,
 * switches to finance, expands and collapses a FAQ row, and follows Apply through the bottom sheet
 * to the payment screen. It then destroys the activity and checks that its payment broadcast
 * receiver is gone. The FAQ list has to be measured and laid out by hand before its rows exist as
 * view holders.
 */
package com.rennodex.feature_assessment

import android.content.Intent
import android.view.View
import com.rennodex.R
import com.rennodex.TestBackend
import com.rennodex.feature_assessment.presentation.AssessmentActivity
import com.rennodex.feature_payment.PaymentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AssessmentActivityTest {

    @Test
    fun typeSelectsItsToggleTogglesSwapContentFaqExpandsAndApplyLeadsToPayment() {
        TestBackend.use()
        val intent = Intent(RuntimeEnvironment.getApplication(), AssessmentActivity::class.java)
            .putExtra("EXTRA_ASSESSMENT_TYPE", "MEDICAL_ASSESSMENT")
        val controller = Robolectric.buildActivity(AssessmentActivity::class.java, intent).setup()
        val activity = controller.get()
        val b = activity.binding
        assertTrue(b.btnMedical.isSelected)
        assertEquals("Ensuring Your Child\u2019s Well-Being", b.tvHeading1.text.toString())
        // The content pager holds three pages for the selected assessment type.
        assertEquals(3, b.viewPager.adapter!!.itemCount)

        TestBackend.tap(b.btnFinance)
        assertTrue(b.btnFinance.isSelected && !b.btnMedical.isSelected)
        assertEquals("Understanding Financial Stability", b.tvHeading1.text.toString())
        val faqs = b.faqRecyclerView
        // A RecyclerView under Robolectric binds no rows until it is measured and laid out, so
        // findViewHolderForAdapterPosition would return null without this step.
        faqs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        faqs.layout(0, 0, 1080, 1920)
        val first = faqs.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("What is the goal of the Financial Assessment?",
            first.findViewById<android.widget.TextView>(R.id.faqQuestion).text.toString())
        // The row is looked up again on every call, because after a tap and a relayout the holder
        // at position 0 may be a different one.
        val answer = { faqs.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.faqAnswer).visibility }
        assertEquals(View.GONE, answer())
        TestBackend.tap(first)
        // A second layout pass lets the list rebind the tapped row, so the new answer visibility
        // can be read.
        faqs.layout(0, 0, 1080, 1920)
        assertEquals(View.VISIBLE, answer())
        TestBackend.tap(faqs.findViewHolderForAdapterPosition(0)!!.itemView)
        faqs.layout(0, 0, 1080, 1920)
        assertEquals(View.GONE, answer())

        assertEquals(View.VISIBLE, b.btnApply.visibility)
        TestBackend.tap(b.btnApply)
        // The prompt sheet is added under the activity's hashCode as its tag, so it can only be
        // found by that tag.
        val prompt = activity.supportFragmentManager.findFragmentByTag(activity.hashCode().toString()) as BottomSheetDialogFragment
        TestBackend.tap(prompt.requireView().findViewById(R.id.btnLetsStart))
        assertEquals(PaymentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        controller.destroy()
        // With the activity destroyed, no receiver filtering the PAYMENT_FLOW action should still
        // be registered with the application.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers.none { it.intentFilter.hasAction("PAYMENT_FLOW") })
    }
}
