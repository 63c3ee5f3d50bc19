/*
 * Lets the user pick a gender from a spinner and three date-and-time slots (intellectual, medical,
 * finance), then sends the booking request through BookingScheduleViewModel. Each slot text view
 * opens a fresh bottom sheet. The picked text is written into that view, and the Book Now enabled
 * state is recomputed from all three slots. The view model's booking state flow is collected while
 * the screen is started. Loading shows the progress bar. Success raises the shared refresh flag
 * and offers to continue to the personal information screen. Error shows a dialog that closes this
 * screen.
 */
package com.rennodex.feature_booking_schedule

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rennodex.R
import com.rennodex.base.BaseActivity
import com.rennodex.core.common.hide
import com.rennodex.core.common.safeShow
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.ActivityBookingScheduleBinding
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.BaseResponse
import com.rennodex.feature_profile.presentation.PersonalInformationPaidActivity
import com.rennodex.utility.UserSessionManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class BookingScheduleActivity : Hilt_BookingScheduleActivity<ActivityBookingScheduleBinding>() {

    private val bookingScheduleViewModel: BookingScheduleViewModel by viewModels()

    override fun showLightStatusBar(): Boolean = false

    override val bindingInflater: (LayoutInflater) -> ActivityBookingScheduleBinding
        get() = ActivityBookingScheduleBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar()
        initOnClicks()
        setUpSpinnerAdapter()
        subscribeObservers()
    }

    private fun subscribeObservers() {
        lifecycleScope.launch {
            // Collection pauses below STARTED and resumes on return. distinctUntilChanged sits
            // after the lifecycle operator, so a state re-delivered equal to the last one handled
            // is dropped and its dialog is not shown twice.
            bookingScheduleViewModel.bookingRequestResponseStateFlow.flowWithLifecycle(
                lifecycle,
                Lifecycle.State.STARTED
            ).distinctUntilChanged().collect { result ->
                    when (result) {
                        is ResourceState.Success -> {
                            hideProgressBar()
                            // Sets the flag in UserSessionManager before the dialog appears, so it
                            // is raised even if the user never presses Continue.
                            UserSessionManager.triggerRefreshScreen.value = true
                            showSuccessMessage(
                                "Counsellor will connect with you shortly.",
                                "",
                                "Continue",
                                onClickListener = {
                                    navigateToPersonalInformationScreen()
                                })
                        }

                        is ResourceState.Error -> {
                            hideProgressBar()
                            // Confirming the error dialog closes the whole screen, so a retry
                            // means opening the booking screen again.
                            showErrorMessage(result.title, result.message, onClickListener = {
                                finish()
                            })
                        }

                        is ResourceState.Loading -> {
                            showProgressBar()
                        }

                        else -> {}
                    }
                }
        }
    }

    private fun setUpSpinnerAdapter() {
        // The items come from the view model. The same item layout is used for both the closed
        // spinner and its dropdown rows.
        val adapter = ArrayAdapter(this, R.layout.item_spinner, bookingScheduleViewModel.provideSpinnerList())
        adapter.setDropDownViewResource(R.layout.item_spinner)
        binding.spinnerGender.adapter = adapter
    }

    private fun initOnClicks() {
        binding.toolbar.imgBack.setSafeOnClickListener {
            finish()
        }

        binding.btnBookNow.setSafeOnClickListener {
            // Slots are read back as their displayed text, so the string the bottom sheet returned
            // is what gets sent.
            val selectedGender = binding.spinnerGender.selectedItem.toString()
            val intellectualSlot = binding.tvIntellectual.text.toString()
            val medicalSlot = binding.tvMedical.text.toString()
            val financeSlot = binding.tvFinance.text.toString()

            // The arguments go in a fixed order (gender, intellectual, medical, finance), which
            // must match the view model's parameter order.
            bookingScheduleViewModel.requestSlotBooking(
                selectedGender,
                intellectualSlot,
                medicalSlot,
                financeSlot
            )
        }

        binding.tvIntellectual.setSafeOnClickListener {
            // The callback runs only after the user picks an item. It writes the text first and
            // then validates, so validation sees the new value.
            showSelectDateAndTimeBottomSheetFragment {
                binding.tvIntellectual.text = it
                validateInputFields()
            }
        }

        binding.tvMedical.setSafeOnClickListener {
            showSelectDateAndTimeBottomSheetFragment {
                binding.tvMedical.text = it
                validateInputFields()
            }
        }

        binding.tvFinance.setSafeOnClickListener {
            showSelectDateAndTimeBottomSheetFragment {
                binding.tvFinance.text = it
                validateInputFields()
            }
        }
    }

    private fun validateInputFields() {
        val financeSlot = binding.tvFinance.text.toString()
        val medicalSlot = binding.tvMedical.text.toString()
        val intellectualSlot = binding.tvIntellectual.text.toString()

        // The button is enabled only when all three slots pass validateIsNotEmpty. The && chain
        // stops at the first slot that fails.
        binding.btnBookNow.isEnabled = bookingScheduleViewModel.validateIsNotEmpty(intellectualSlot)
                && bookingScheduleViewModel.validateIsNotEmpty(medicalSlot)
                && bookingScheduleViewModel.validateIsNotEmpty(financeSlot)
    }

    /**
     * Wraps the given lambda in the fragment's listener interface, so each caller supplies only
     * what to do with the chosen text.
     */
    private fun showSelectDateAndTimeBottomSheetFragment(itemSelected: (String) -> Unit) {
        val selectDateAndTimeBottomSheetFragment = SelectDateAndTimeBottomSheetFragment.newInstance()
        selectDateAndTimeBottomSheetFragment.onItemSelectedListener = (object :
            SelectDateAndTimeBottomSheetFragment.OnItemSelectedListener {
            override fun onItemSelected(selectedText: String) {
                itemSelected(selectedText)
            }

        })
        // All three sheets share one tag, the activity's simple class name.
        selectDateAndTimeBottomSheetFragment.safeShow(supportFragmentManager, BookingScheduleActivity::class.java.simpleName)
    }

    private fun setUpToolbar() {
        binding.toolbar.tvTitle.text = "Booking Schedule"
    }

    private fun showProgressBar() {
        binding.progressBar.show()
    }

    private fun hideProgressBar() {
        binding.progressBar.hide()
    }

    private fun navigateToPersonalInformationScreen() {
        // Finishing after starting the next screen removes this one from the back stack, so
        // pressing back there does not return to a booking that was already sent.
        startActivity(Intent(this, PersonalInformationPaidActivity::class.java))
        finish()
    }
}
