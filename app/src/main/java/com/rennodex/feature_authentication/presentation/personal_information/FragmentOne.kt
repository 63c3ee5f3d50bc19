/*
 * Collects a student name and parent and student mobile numbers as the first input step, locking a
 * mobile number passed in by the caller into whichever field the toggle selects. `newInstance`
 * stores that number in the arguments bundle, and it is read lazily on first use. `onViewCreated`
 * fills the fields, wires the click and toggle handlers, and then attaches text watchers that gate
 * the Next button. On click, the three inputs go to the activity-scoped view model, which is then
 * asked to move on to step 1.
 */
package com.rennodex.feature_authentication.presentation.personal_information

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.rennodex.base.BaseFragment
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.FragmentOneBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class FragmentOne : Hilt_FragmentOne<FragmentOneBinding>() {
    /**
     * Scoped to the host activity, so the submitted inputs outlive this fragment.
     */
    private val personalInformationViewModel: PersonalInformationViewModel by activityViewModels()
    /**
     * `requireArguments` throws if the fragment was built without arguments, so create it through
     * `newInstance`; a missing key yields an empty string, which turns the prefill and lock logic
     * off.
     */
    private val mobileNumber: String by lazy {
        requireArguments().getString("EXTRA_MOBILE_NUMBER") ?: ""
    }
    private val emptyString = ""

    companion object {
        @JvmStatic
        fun newInstance(mobileNumber: String) = FragmentOne().apply {
            arguments = Bundle().apply {
                putString("EXTRA_MOBILE_NUMBER", mobileNumber)
            }
        }
    }

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentOneBinding =
        FragmentOneBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initOnClicks()
        addOnTextChangeListeners()
    }

    private fun initViews() {
        // The toggle listener is not registered until `initOnClicks`, so the parent layout is
        // applied by the explicit call that follows.
        binding.toggleGroupSelection.selectButton(binding.btnParent)
        setMobileNumberInParentView()
    }

    private fun initOnClicks() {
        binding.btnNext.setSafeOnClickListener {
            val studentName = binding.etStudentName.text.toString()
            val parentMobileNumber = binding.etParentMobileNumber.text.toString()
            val studentMobileNumber = binding.etStudentMobileNumber.text.toString()

            personalInformationViewModel.submitFirstScreenInputs(
                studentName,
                parentMobileNumber,
                studentMobileNumber
            )
            personalInformationViewModel.navigateToNextFragment(1)
        }

        // Only the exact label "Student" moves the number to the student field; any other label
        // restores the parent layout.
        binding.toggleGroupSelection.setOnSelectListener { button ->
            if (button.selectedText == "Student") {
                setMobileNumberInStudentView()
            } else {
                setMobileNumberInParentView()
            }
        }
    }

    private fun setMobileNumberInParentView() {
        // With an empty number both fields stay as they are and stay editable.
        if (mobileNumber.isNotEmpty()) {
            binding.etParentMobileNumber.setText(mobileNumber)
            binding.etParentMobileNumber.isEnabled = false

            // Clearing the other field keeps the passed number from appearing in both fields after
            // a toggle.
            binding.etStudentMobileNumber.setText(emptyString)
            binding.etStudentMobileNumber.isEnabled = true
        }
    }

    private fun setMobileNumberInStudentView() {
        if (mobileNumber.isNotEmpty()) {
            binding.etStudentMobileNumber.setText(mobileNumber)
            binding.etStudentMobileNumber.isEnabled = false

            binding.etParentMobileNumber.setText(emptyString)
            binding.etParentMobileNumber.isEnabled = true
        }
    }

    /**
     * Only the name and parent-number fields are watched, so edits to the student number never
     * re-run validation.
     */
    private fun addOnTextChangeListeners() {
        val onTextChangeListener = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateInputFields()
            }
            override fun afterTextChanged(s: Editable?) {}
        }

        binding.etStudentName.addTextChangedListener(onTextChangeListener)
        binding.etParentMobileNumber.addTextChangedListener(onTextChangeListener)
    }

    /**
     * Runs only on text changes, so until the first edit the button keeps its layout state.
     * Example: a non-empty name plus a parent number that `validateMobileNumber` accepts enables
     * the button as "Continue"; clearing the name disables it again as "Next".
     */
    private fun validateInputFields() {
        val studentName = binding.etStudentName.text.toString()
        val parentMobileNumber = binding.etParentMobileNumber.text.toString()

        val isAllFieldsValid = personalInformationViewModel.validateIsNotEmpty(studentName) &&
            personalInformationViewModel.validateMobileNumber(parentMobileNumber)

        binding.btnNext.isEnabled =  isAllFieldsValid
        binding.btnNext.text = if (isAllFieldsValid) "Continue" else "Next"
    }
}
