/*
 * Robolectric tests of the payment screen. They cover the plan list, the checkbox that gates the
 * proceed button, the checkout launch carrying an order id, and how the screen answers the
 * checkout's success and error callbacks. The tests call those callbacks directly on the activity.
 * Results are read from two places: the paid flag in the stored preferences, and a bottom sheet
 * the fragment manager holds under the activity's hash code as its tag.
 */
package com.rennodex.feature_payment

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.rennodex.R
import com.rennodex.TestBackend
import com.rennodex.datasource.network.ResourceState
import com.rennodex.feature_booking_schedule.BookingScheduleActivity
import org.json.JSONObject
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
class PaymentActivityTest {

    /** Robolectric's network has no internet capability until it is given one; the screens check it. */
    @Before
    fun online() = TestBackend.online()

    /**
     * Gives null while no sheet has been shown, which lets the failure test assert that none
     * appeared.
     */
    private fun sheet(activity: PaymentActivity) =
        activity.supportFragmentManager.findFragmentByTag(activity.hashCode().toString()) as BottomSheetDialogFragment?

    private fun paid() = TestBackend.preferences().isPaidUser()

    @Test
    fun proceedOpensCheckoutWithTheOrderAndSuccessIsTrackedThenLeadsToBooking() {
        TestBackend.signIn("9000000701")
        val activity = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        val b = activity.binding
        assertEquals(3, b.rvPlans.adapter!!.itemCount)
        // The proceed button starts disabled and only ticking the checkbox enables it.
        assertFalse(b.btnProceedPayment.isEnabled)
        b.cbCheckbox.isChecked = true
        assertTrue(b.btnProceedPayment.isEnabled)

        TestBackend.tap(b.btnProceedPayment)
        // The checkout is not started by the tap itself, so the test polls for the started intent.
        TestBackend.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val checkout = shadowOf(activity).nextStartedActivity
        assertEquals("com.razorpay.CheckoutActivity", checkout.component!!.className)
        // The OPTIONS extra is JSON whose order_id must carry the "order_" prefix of a created
        // order.
        assertTrue(JSONObject(checkout.getStringExtra("OPTIONS")!!).getString("order_id").startsWith("order_"))

        // Calling onPaymentSuccess imitates the checkout reporting back. Once the sheet appears,
        // the tracked payment must already have marked the user paid.
        activity.onPaymentSuccess("pay_test_701")
        TestBackend.waitFor { sheet(activity) != null }
        assertTrue(paid())
        val done = sheet(activity)!!.requireView()
        assertEquals("Payment Successfull", done.findViewById<TextView>(R.id.bottom_sheet_title).text.toString())
        TestBackend.tap(done.findViewById(R.id.btnLetsStart))
        // The sheet's button starts the booking screen and finishes the payment screen.
        assertEquals(BookingScheduleActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun failuresLeaveTheUserUnpaidAndCheckoutErrorShowsTheFailureSheet() {
        TestBackend.use() // not signed in: payment-track is refused
        val activity = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        activity.onPaymentSuccess("pay_test_702")
        val model = ViewModelProvider(activity)[PaymentViewModel::class.java]
        // The view model's flow reaching Error means the tracking call has finished. Only after
        // that can the test tell that no sheet was shown and the user stayed unpaid.
        TestBackend.waitFor { model.paymentDetailsResponseStateFlow.value is ResourceState.Error }
        assertFalse(paid())
        assertEquals(null, sheet(activity))

        // Error code 0 with a message. Idling the main looper lets the failure sheet be shown
        // before it is looked up.
        activity.onPaymentError(0, "cancelled")
        shadowOf(Looper.getMainLooper()).idle()
        val failed = sheet(activity)!!.requireView()
        assertTrue(failed.findViewById<TextView>(R.id.bottom_sheet_description).text.startsWith("Your Payment has been\nfailed!"))
    }
}
