/*
 * Lets the user pick one booking date and one time slot in a bottom sheet and reports the pair to
 * an optional listener. On view creation, click handlers are wired first, then the date list is
 * filled from the view model and the time list from its time slots. Each list keeps at most one
 * item flagged isSelected through its tap callback. Submit reads those flags back from the
 * adapters, and the arrow buttons ask the view model for another set of date slots.
 */
package com.rennodex.feature_booking_schedule

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.fragment.app.viewModels
import com.rennodex.base.BaseBottomSheetFragment
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.safeDismiss
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.FragmentSelectDateAndTimeBottomSheetBinding
import com.rennodex.databinding.ItemPopupLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates the Hilt_ superclass, and the annotation names BaseBottomSheetFragment as the
 * type it extends.
 */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class SelectDateAndTimeBottomSheetFragment : Hilt_SelectDateAndTimeBottomSheetFragment<FragmentSelectDateAndTimeBottomSheetBinding>() {
    private val selectDateAndTimeViewModel: SelectDateAndTimeViewModel by viewModels()

    /**
     * Both adapters are injected, and their list contents are the only record of the current
     * selection.
     */
    @Inject
    lateinit var bookingDateAdapter: BookingDateAdapter

    @Inject
    lateinit var bookingTimeAdapter: BookingTimeAdapter

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSelectDateAndTimeBottomSheetBinding
        get() = { inflater, container, attachToRoot ->
            FragmentSelectDateAndTimeBottomSheetBinding.inflate(inflater, container, attachToRoot)
        }

    interface OnItemSelectedListener {
        fun onItemSelected(selectedText: String)
    }

    /**
     * This is null unless a caller sets it, so submit then only dismisses the sheet.
     */
    var onItemSelectedListener: OnItemSelectedListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnClicks()
        setUpBookingDatesAdapter()
        setUpBookingTimeAdapter()
    }

    private fun initOnClicks() {
        binding.apply {
            imgAssessmentInfo.setSafeOnClickListener {
                showPopup(requireContext(), imgAssessmentInfo)
            }

            imgTimeInfo.setSafeOnClickListener {
                showPopup(requireContext(), imgTimeInfo)
            }

         btnSubmit.setSafeOnClickListener {
             // A missing selection becomes an empty string, which the check below treats as not
             // chosen.
             val selectedDate = bookingDateAdapter.list.find { it.isSelected }?.dayMonth ?: ""
             val selectedTime = bookingTimeAdapter.list.find { it.isSelected }?.time ?: ""

                 // The sheet stays open until both a date and a time are selected; the result
                 // joins them with a comma, so "X" and "Y" become "X, Y".
                 if (selectedDate.isNotEmpty() && selectedTime.isNotEmpty()) {
                     val selectedItem = "$selectedDate, $selectedTime"
                     onItemSelectedListener?.onItemSelected(selectedItem)
                     safeDismiss(parentFragmentManager)
                 }
             }

          imgCancel.setSafeOnClickListener {
              safeDismiss(parentFragmentManager)
          }

         // This passes false to updateDateSlots, and the right arrow passes true; an empty result
         // leaves the month label and list unchanged.
         imgLeftArrow.setSafeOnClickListener {
             val data = selectDateAndTimeViewModel.updateDateSlots(false)
             if(data.isNotEmpty()){
                 tvMonth.text = data.getOrNull(0)?.monthYearRange ?: ""
                 bookingDateAdapter.addAll(data)
                 bookingDateAdapter.notifyChange()
             }

            }

            imgRightArrow.setSafeOnClickListener {
                val data = selectDateAndTimeViewModel.updateDateSlots(true)
                if(data.isNotEmpty()) {
                    // The month label comes from the first slot of the new batch only.
                    tvMonth.text = data.getOrNull(0)?.monthYearRange ?: ""
                    bookingDateAdapter.addAll(data)
                    bookingDateAdapter.notifyChange()
                }
            }
        }
    }

    /**
     * The popup content is inflated fresh on each tap and is not tied to the fragment's own
     * binding.
     */
    private fun showPopup(context: Context, anchorView: View) {
        val binding = ItemPopupLayoutBinding.inflate(LayoutInflater.from(context))
        val location = IntArray(2)
        anchorView.getLocationOnScreen(location)
        // The last argument makes the popup focusable, and the transparent background lets the
        // layout's own shape show.
        PopupWindow(binding.root, WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The popup is placed at absolute screen coordinates, offset 200 px right and 60 px
            // down from the anchor's top-left corner.
            showAtLocation(anchorView, Gravity.NO_GRAVITY, location[0] + 200, location[1] + 60)
        }
    }

    private fun setUpBookingDatesAdapter(){
        val data = selectDateAndTimeViewModel.getDateSlot(selectDateAndTimeViewModel.currentStartDate)
        // When the first batch is empty, the adapter is never attached and no tap listener is set,
        // so the date list stays blank.
        if(data.isNotEmpty()) {
            binding.tvMonth.text = data.getOrNull(0)?.monthYearRange ?: ""
            bookingDateAdapter.addAll(data)
            bookingDateAdapter.setClickListenerWithPosition(object : BaseViewHolder.ItemClickedCallBackWithPosition<BookingDateModel> {
                override fun onItemClicked(t: BookingDateModel, pos: Int) {
                    // Clearing every flag before setting the tapped one keeps a single selection,
                    // so tapping position 2 of 5 leaves only item 2 selected.
                    bookingDateAdapter.list.forEach { item ->
                        item.isSelected = false
                    }
                    // getOrNull ignores a position outside the list instead of throwing.
                    bookingDateAdapter.list.getOrNull(pos)?.isSelected = true
                    bookingDateAdapter.notifyChange()
                }
            })
            binding.rvSelectDate.adapter = bookingDateAdapter
        }
    }

    private fun setUpBookingTimeAdapter(){
        // Time slots are loaded once and do not change when the arrows change the date batch.
        bookingTimeAdapter.addAll(selectDateAndTimeViewModel.provideTimeSlot())
        bookingTimeAdapter.setClickListenerWithPosition(object : BaseViewHolder.ItemClickedCallBackWithPosition<BookingTimeModel>{
            override fun onItemClicked(t: BookingTimeModel, pos: Int) {
                bookingTimeAdapter.list.forEach { item ->
                    item.isSelected = false
                }
                bookingTimeAdapter.list.getOrNull(pos)?.isSelected = true
                // This redraws every row so the previously selected slot loses its highlight.
                bookingTimeAdapter.notifyDataSetChanged()
            }
        })
        binding.rvTimeSlot.adapter = bookingTimeAdapter
    }


companion object {
    /**
     * JvmStatic exposes the factory as a static method for Java callers.
     */
    @JvmStatic
    fun newInstance() = SelectDateAndTimeBottomSheetFragment()
}
}
