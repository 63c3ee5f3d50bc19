/*
 * Bottom sheet that collects a star rating and written feedback. The submit button is checked
 * again on every rating or text change and is enabled only when the rating is above zero and the
 * trimmed text is not empty. A tap passes both values to onFeedbackSubmittedListener, then
 * dismisses the sheet, so the actual submission is left to the listener's owner.
 */
package com.rennodex.feature_home.ui.rate_us

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.rennodex.base.BaseBottomSheetFragment
import com.rennodex.core.common.safeDismiss
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.FragmentRateUsBottomSheetBinding

class RateUsBottomSheetFragment : BaseBottomSheetFragment<FragmentRateUsBottomSheetBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRateUsBottomSheetBinding
        get() = FragmentRateUsBottomSheetBinding::inflate

    /**
     * The host must set this before the user taps submit; if it is null, the tap only dismisses
     * the sheet and the input is dropped.
     */
    var onFeedbackSubmittedListener: OnFeedbackSubmittedListener? = null

    companion object {
        @JvmStatic
        fun newInstance(): RateUsBottomSheetFragment {
            return RateUsBottomSheetFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnClicks()
        initOnRatingListener()
        addOnTextChangeListeners()
    }

    private fun initOnRatingListener() {
        // The lambda ignores its arguments, and validateInputFields reads ratingBar.rating again.
        binding.ratingBar.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            validateInputFields()
        }
    }

    private fun addOnTextChangeListeners() {
        binding.etFeedback.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateInputFields()
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }

    private fun initOnClicks() {
        binding.btnRateUsNow.setSafeOnClickListener {
            val rating = binding.ratingBar.rating
            // Sent untrimmed: only validation trims, so leading or trailing spaces reach the
            // listener.
            val feedback = binding.etFeedback.text.toString()
            onFeedbackSubmittedListener?.onFeedbackSubmit(rating, feedback)
            safeDismiss(parentFragmentManager)
        }
    }

    private fun validateInputFields() {
        val rating = binding.ratingBar.rating
        // Example: rating 3.0 with text of only spaces trims to empty, so the button stays
        // disabled; rating 0.5 with text "ok" enables it.
        binding.btnRateUsNow.isEnabled =
            rating > 0 && binding.etFeedback.text.toString().trim().isNotEmpty()
    }

    interface OnFeedbackSubmittedListener {
        fun onFeedbackSubmit(rating: Float, feedback: String)
    }
}
