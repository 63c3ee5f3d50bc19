/*
 * Runs the last step of a personal-information form. The grade comes from a bottom sheet built
 * from app config, the school name and goal from two text fields, and the academic status from a
 * spinner. The activity-scoped view model holds two response flows that drive a shared progress
 * bar. A config success stores the map the grade picker needs. Every text change, spinner
 * selection and grade pick re-runs validation, which enables Finish. A submit success marks the
 * user logged in and shows a dialog whose callback opens the landing screen.
 */
package com.rennodex.feature_authentication.presentation.personal_information

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rennodex.R
import com.rennodex.base.BaseFragment
import com.rennodex.core.common.gone
import com.rennodex.core.common.safeShow
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.FragmentThreeBinding
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.ConfigMapped
import com.rennodex.feature_home.ui.LandingActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import unnamed.CustomSpinnerAdapter

@AndroidEntryPoint(BaseFragment::class)
class FragmentThree : Hilt_FragmentThree<FragmentThreeBinding>() {
    companion object {
        @JvmStatic
        fun newInstance() =
            FragmentThree()
    }

    /**
     * Scoped to the host activity, so it outlives this fragment's view and is shared with any
     * fragment in that activity that uses activityViewModels.
     */
    private val personalInformationViewModel: PersonalInformationViewModel by activityViewModels()

    /**
     * Stays null until the config request succeeds, and an error keeps whatever map was stored
     * before; while it is null or empty, tapping the grade field does nothing.
     */
    private var configHashMap: HashMap<String, ArrayList<ConfigMapped>>? = null

    override fun getBindingInflater(): (
        @JvmSuppressWildcards LayoutInflater,
        @JvmSuppressWildcards ViewGroup?,
        @JvmSuppressWildcards Boolean
    ) -> FragmentThreeBinding {
        return FragmentThreeBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeObservers()
        initOnClicks()
        addOnTextChangeListeners()
        setUpSpinnerAdapter()
        addOnItemSelectedListeners()
        // The config request is made only after both collectors and all listeners are in place.
        personalInformationViewModel.getUserAppConfig()
    }

    private fun addOnItemSelectedListeners() {
        // A Spinner also reports its initial selection once the adapter is laid out, so validation
        // runs once even before the user touches anything.
        binding.spinnerAcademicStatus.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                validateInputFields()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }
    }

    private fun subscribeObservers() {
        // Both collectors run on the view's scope, so they end with the view and a new view does
        // not add a second pair.
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle pauses collection below STARTED and resumes it after, and
            // distinctUntilChanged drops a repeated equal state, so the same result is not handled
            // twice in a row.
            personalInformationViewModel.personalInformationResponseStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged()
                .collect {
                    when (it) {
                        is ResourceState.Error -> {
                            hideProgressBar()
                            mActivity?.showErrorMessage(it.title, it.message)
                        }

                        is ResourceState.Loading -> {
                            showProgressBar()
                        }

                        is ResourceState.Success -> {
                            hideProgressBar()
                            // The login flag is set before the dialog appears, so it holds even if
                            // the dialog is dismissed without starting the landing screen.
                            personalInformationViewModel.setUserLoggedIn()
                            showPersonalInformationSuccessDialog()
                        }

                        else -> {}
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            personalInformationViewModel.appConfigResponseStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged()
                .collect {
                    when (it) {
                        is ResourceState.Error -> {
                            hideProgressBar()
                            mActivity?.showErrorMessage(it.title, it.message)
                        }

                        is ResourceState.Loading -> {
                            showProgressBar()
                        }

                        is ResourceState.Success -> {
                            hideProgressBar()
                            configHashMap = it.data
                        }

                        else -> {}
                    }
                }
        }
    }

    private fun showProgressBar() {
        binding.progressBar.show()
    }

    private fun hideProgressBar() {
        binding.progressBar.gone()
    }

    private fun addOnTextChangeListeners() {
        binding.etSchoolName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Validation runs on every keystroke, so clearing the field disables Finish at once.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateInputFields()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.etWhatYouWantToBecome.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateInputFields()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    private fun initOnClicks() {
        binding.tvSelectGrade.setSafeOnClickListener {
            // The bottom sheet receives the whole config map; a tap while the map is missing or
            // empty gives no feedback.
            configHashMap?.let { data ->
                if (data.isEmpty().not()) {
                    EducationLevelFragmentBottomSheet
                        .newInstance(data)
                        .apply {
                            onOptionItemSelectedListener = object : EducationLevelFragmentBottomSheet.OnOptionItemSelectedListener {
                                override fun onItemSelected(selectedText: String) {
                                    // The label points at the fragment's binding, because inside
                                    // apply the bottom sheet is the implicit receiver; picking a
                                    // grade does not trigger the text watchers, so validation is
                                    // called here.
                                    this@FragmentThree.binding.tvSelectGrade.text = selectedText
                                    validateInputFields()
                                }
                            }
                        }.also {
                            // The tag is the class name, so every sheet opened from here shares
                            // one tag in the parent fragment manager.
                            it.safeShow(
                                parentFragmentManager,
                                FragmentThree::class.java.name
                            )
                        }
                }
            }
        }

        // Reads the same four values as validateInputFields; it depends on the button only being
        // enabled when that check passed.
        binding.btnFinish.setSafeOnClickListener {
            val grade = binding.tvSelectGrade.text.toString()
            val schoolName = binding.etSchoolName.text.toString()
            val itemToBecome = binding.etWhatYouWantToBecome.text.toString()
            val academicStatus = binding.spinnerAcademicStatus.selectedItem.toString()

            personalInformationViewModel.submitPersonalInformationDetail(
                grade,
                schoolName,
                itemToBecome,
                academicStatus
            )
        }
    }

    /**
     * The same item layout is used for the closed spinner and its drop-down rows.
     */
    private fun setUpSpinnerAdapter() {
        val spinnerAdapter = CustomSpinnerAdapter(
            requireContext(),
            R.layout.item_spinner,
            personalInformationViewModel.provideSpinnerList()
        )

        spinnerAdapter.setDropDownViewResource(R.layout.item_spinner)
        binding.spinnerAcademicStatus.adapter = spinnerAdapter
    }

    private fun validateInputFields() {
        val grade = binding.tvSelectGrade.text.toString()
        val schoolName = binding.etSchoolName.text.toString()
        val itemToBecome = binding.etWhatYouWantToBecome.text.toString()
        val academicStatus = binding.spinnerAcademicStatus.selectedItem.toString()
        // Each text must pass the view model's non-empty check, and the spinner must not show the
        // placeholder "Select" (compared without case). For example, grade "Grade 5", school "",
        // goal "Pilot" and status "Student" fail because of the school name, and a status of
        // "SELECT" also fails.
        val isValidInputFields = personalInformationViewModel.validateIsNotEmpty(grade)
                && personalInformationViewModel.validateIsNotEmpty(schoolName)
                && personalInformationViewModel.validateIsNotEmpty(itemToBecome)
                && !(academicStatus.equals("Select", ignoreCase = true))

        binding.btnFinish.isEnabled = isValidInputFields
    }

    private fun showPersonalInformationSuccessDialog() {
        // The lambda opens LandingActivity and then finishes the host activity, so Back does not
        // return to this form.
        mActivity?.showSuccessMessage(
            "Success!\nYour profile is all set.\nReady to explore what’s next?",
            "",
            "Let’s Start"
        ) {
            mActivity?.apply {
                startActivity(Intent(this, LandingActivity::class.java))
                finish()
            }
        }
    }
}
