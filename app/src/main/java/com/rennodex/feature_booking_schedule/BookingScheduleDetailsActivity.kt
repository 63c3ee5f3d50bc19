/*
 * Shows the user's booking schedule. On creation it sets the toolbar title, starts collecting the
 * view model's booking-details state, wires the back button, and then asks the view model to load
 * the details. Loading states show the progress bar. A success either fills the details layout or
 * shows the no-booking view. An error shows a message that closes the screen. The view model
 * formats slot times and picks the contact number.
 */
package com.rennodex.feature_booking_schedule

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rennodex.base.BaseActivity
import com.rennodex.core.common.Constants
import com.rennodex.core.common.hide
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.ActivityBookingScheduleDetailsBinding
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.BookingDataItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class BookingScheduleDetailsActivity : Hilt_BookingScheduleDetailsActivity<ActivityBookingScheduleDetailsBinding>() {
    private val bookingScheduleDetailsViewModel: BookingScheduleDetailsViewModel by viewModels()

    override val bindingInflater: (LayoutInflater) -> ActivityBookingScheduleDetailsBinding get() =
        { ActivityBookingScheduleDetailsBinding.inflate(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar()
        subscribeObservers()
        initOnClicks()
        // This request is sent on every onCreate, so a recreated activity asks for the details
        // again.
        bookingScheduleDetailsViewModel.getSlotBookingDetails()
    }

    private fun initOnClicks() {
        binding.toolbar.imgBack.setSafeOnClickListener {
            finish()
        }
    }

    private fun setUpToolbar() {
        binding.toolbar.tvTitle.text = "Booking Schedule"
    }

    private fun subscribeObservers() {
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED, stops when it is
            // stopped, and restarts when it starts again; distinctUntilChanged skips a state equal
            // to the one just handled.
            bookingScheduleDetailsViewModel.bookingDetailsResponseStateFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged()
                .collect {
                    when (it) {
                        is ResourceState.Success -> {
                            hideProgressBar()
                            val bookingData = it.data.data
                            // A null or empty list counts as no bookings. Null entries in a
                            // non-empty list are dropped before rendering.
                            if (!bookingData.isNullOrEmpty()) {
                                binding.bookingDetailsLayout.show()
                                setDataToUI(bookingData.filterNotNull())
                            } else {
                                binding.clNoBookingFound.show()
                            }
                        }

                        is ResourceState.Error -> {
                            hideProgressBar()
                            // The callback given here is finish, so the error message's callback
                            // closes this screen.
                            showErrorMessage(it.title, it.message) {
                                finish()
                            }
                        }

                        is ResourceState.Idle -> Unit

                        is ResourceState.Loading -> {
                            showProgressBar()
                        }
                    }
                }
        }
    }

    /**
     * For each of the three types, find keeps the first item with that type, or null if there is
     * none; later items of the same type are ignored. The view model receives the whole map to
     * choose a contact number, and one entry at a time to format each slot's time.
     */
    private fun setDataToUI(bookingSlotList: List<BookingDataItem>) {
        // Slot types: 1 = intellectual, 3 = medical, 2 = finance
        val slotBookingData = mapOf(
            Constants.INTELLECTUAL_TYPE to bookingSlotList.find { it.type == Constants.INTELLECTUAL_TYPE },
            Constants.MEDICAL_TYPE to bookingSlotList.find { it.type == Constants.MEDICAL_TYPE },
            Constants.FINANCE_TYPE to bookingSlotList.find { it.type == Constants.FINANCE_TYPE }
        )
        val contactNumber =
            bookingScheduleDetailsViewModel.provideContactNumber(slotBookingData)
        val intellectualTime =
            bookingScheduleDetailsViewModel.mapSlotDateAndTime(slotBookingData[Constants.INTELLECTUAL_TYPE])
        val medicalTime =
            bookingScheduleDetailsViewModel.mapSlotDateAndTime(slotBookingData[Constants.MEDICAL_TYPE])
        val financeTime =
            bookingScheduleDetailsViewModel.mapSlotDateAndTime(slotBookingData[Constants.FINANCE_TYPE])

        // The name field always shows a dash, whatever the booking data holds.
        binding.tvPersonName.text = "-"
        binding.tvIntellectualTime.text = intellectualTime
        binding.tvMedicalTime.text = medicalTime
        binding.tvFinanceTime.text = financeTime
        binding.tvContactValue.text = contactNumber
    }

    private fun showProgressBar() {
        binding.progressBar.show()
    }

    private fun hideProgressBar() {
        binding.progressBar.hide()
    }

    override fun showLightStatusBar(): Boolean {
        return true
    }
}
