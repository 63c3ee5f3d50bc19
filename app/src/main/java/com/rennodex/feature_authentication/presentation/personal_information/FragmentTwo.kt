/*
 * Collects the email, date of birth and location on the second personal-information screen, and
 * enables Next only when all three pass checks in the activity-scoped view model. Text watchers on
 * email and location re-run the check on each edit, while the date field is filled from a picker
 * dialog. Pressing Next submits the three values and then asks the view model to navigate.
 */
package com.rennodex.feature_authentication.presentation.personal_information

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.rennodex.base.BaseFragment
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.FragmentTwoBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * With this form of the annotation, Hilt generates Hilt_FragmentTwo as a subclass of BaseFragment,
 * and this fragment extends that generated class.
 */
@AndroidEntryPoint(BaseFragment::class)
class FragmentTwo : Hilt_FragmentTwo<FragmentTwoBinding>() {

    /**
     * activityViewModels scopes the view model to the host activity, so any fragment in that
     * activity that asks for it gets the same instance.
     */
    private val personalInformationViewModel: PersonalInformationViewModel by activityViewModels()

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentTwoBinding {
        return FragmentTwoBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnClicks()
        addOnTextChangeListeners()
    }

    private fun initOnClicks() {
        binding.apply {
            btnNext.setSafeOnClickListener {
                val email = etEmailId.text.toString()
                val dob = etStudentDob.text.toString()
                val currentLocation = etLocation.text.toString()
                // The inputs are submitted before navigation is requested, so the view model
                // already holds them when it handles the move.
                personalInformationViewModel.submitSecondScreenInputs(
                    email,
                    dob,
                    currentLocation
                )
                personalInformationViewModel.navigateToNextFragment(2)
            }
            etStudentDob.setSafeOnClickListener {
                showDOBDialog()
            }
        }
    }

    private fun addOnTextChangeListeners() {
        binding.etEmailId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                validateInputFields()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.etLocation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                validateInputFields()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun validateInputFields() {
        val email = binding.etEmailId.text.toString()
        val studentDOB = binding.etStudentDob.text.toString()
        val currentLocation = binding.etLocation.text.toString()
        // The && chain short-circuits: an invalid email skips the emptiness checks, and the button
        // is enabled only when all three checks return true.
        val isButtonEnabled =
            personalInformationViewModel.validateEmailId(email) && personalInformationViewModel.validateIsNotEmpty(
                studentDOB
            ) && personalInformationViewModel.validateIsNotEmpty(currentLocation)
        binding.btnNext.isEnabled = isButtonEnabled
    }

    private fun showDOBDialog() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // The lambda parameters shadow the outer year, month and day, which only set the dialog's
        // initial selection to today.
        val dialog = DatePickerDialog(requireContext(), { _, year, month, day ->
            val dob = "$year-${month + 1}-$day"
            binding.etStudentDob.setText(dob)
            // The date field has no text watcher, so the picked date is validated here.
            validateInputFields()
        }, year, month, day)
        // Capping the picker at the current moment stops a future date from being chosen.
        dialog.datePicker.maxDate = calendar.timeInMillis
        dialog.show()
    }

    companion object {
        @JvmStatic
        fun newInstance() = FragmentTwo()
    }
}
