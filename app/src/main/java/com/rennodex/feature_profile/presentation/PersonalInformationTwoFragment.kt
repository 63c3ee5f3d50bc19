/*
 * Runs the second step of a personal-information form: four dropdowns filled from lists the shared
 * view model supplies, six address text fields, info icons that open explanatory popups, and a
 * Next button. onViewCreated wires things in a fixed order: click handlers, then spinner adapters,
 * then text and selection listeners. Every edit and every selection re-runs validateInputFields,
 * which reads all ten inputs and enables Next only when each one passes. Pressing Next reads the
 * same ten values, hands them to submitSecondScreenInputs, and then calls navigateToFragment(2) on
 * the same view model.
 */
package com.rennodex.feature_profile.presentation

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.activityViewModels
import com.rennodex.R
import com.rennodex.base.BaseFragment
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.FragmentPersonalInformationTwoBinding
import com.rennodex.databinding.ItemPopupLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CustomSpinnerAdapter

/**
 * Hilt handles injection for this fragment; the superclass named below is the Hilt base class,
 * which in turn extends BaseFragment with this screen's binding type.
 */
@AndroidEntryPoint(BaseFragment::class)
class PersonalInformationTwoFragment :
    Hilt_PersonalInformationTwoFragment<FragmentPersonalInformationTwoBinding>() {
    /**
     * Scoped to the hosting activity, so any fragment in the same activity that asks for this type
     * gets the same instance, and it outlives this fragment's view. It supplies the spinner lists
     * and receives the submitted values.
     */
    private val personalInformationViewModel: PersonalInformationPaidViewModel by activityViewModels()

    /**
     * Returns the binding's inflate function as a reference matching the (inflater, parent,
     * attachToParent) shape the base class asks for.
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentPersonalInformationTwoBinding {
        return FragmentPersonalInformationTwoBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initOnClicks()
        setUpGenderSpinnerAdapter()
        setUpReligionSpinnerAdapter()
        setUpMotherTongueSpinnerAdapter()
        setUpCasteSpinnerAdapter()
        // Listeners are attached only after all four adapters are set, because validateInputFields
        // reads selectedItem from every spinner and a spinner without an adapter has no selected
        // item to read.
        addOnTextChangeListeners()
        addOnItemSelectedListeners()
    }

    /**
     * Attaches one listener per spinner, and all four do the same thing. Picking any entry re-runs
     * validation, so choosing the placeholder again turns Next back off.
     */
    private fun addOnItemSelectedListeners() {
        binding.spinnerGender.setOnItemSelectedListener(object :
            android.widget.AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: android.widget.AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                validateInputFields()
            }

            // Leaves the Next button as the last validation run set it.
            override fun onNothingSelected(parent: android.widget.AdapterView<*>) {
                // No action needed
            }
        })

        binding.spinnerReligion.setOnItemSelectedListener(object :
            android.widget.AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: android.widget.AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                validateInputFields()
            }

            override fun onNothingSelected(parent: android.widget.AdapterView<*>) {
                // No action needed
            }
        })

        binding.spinnerMotherTongue.setOnItemSelectedListener(object :
            android.widget.AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: android.widget.AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                validateInputFields()
            }

            override fun onNothingSelected(parent: android.widget.AdapterView<*>) {
                // No action needed
            }
        })

        binding.spinnerCaste.setOnItemSelectedListener(object :
            android.widget.AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: android.widget.AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                validateInputFields()
            }

            override fun onNothingSelected(parent: android.widget.AdapterView<*>) {
                // No action needed
            }
        })
    }

    /**
     * Uses the same item layout for the closed spinner and for each dropdown row. Validation
     * treats an entry equal to "Select Gender", ignoring case, as no choice. If this list's
     * placeholder text ever differs from that string, the placeholder counts as a valid selection.
     */
    private fun setUpGenderSpinnerAdapter() {
        val genderAdapter = CustomSpinnerAdapter(
            requireContext(),
            R.layout.item_spinner,
            personalInformationViewModel.provideGenderList()
        )

        genderAdapter.setDropDownViewResource(R.layout.item_spinner)
        binding.spinnerGender.adapter = genderAdapter
    }

    /**
     * Fills the religion dropdown the same way; its placeholder must equal "Select Religion",
     * ignoring case, for validation to reject it.
     */
    private fun setUpReligionSpinnerAdapter() {
        val religionAdapter = CustomSpinnerAdapter(
            requireContext(),
            R.layout.item_spinner,
            personalInformationViewModel.provideReligionList()
        )

        religionAdapter.setDropDownViewResource(R.layout.item_spinner)
        binding.spinnerReligion.adapter = religionAdapter
    }

    /**
     * Fills the mother-tongue dropdown; its placeholder must equal "Select Mother Tongue",
     * ignoring case.
     */
    private fun setUpMotherTongueSpinnerAdapter() {
        val motherTongueAdapter = CustomSpinnerAdapter(
            requireContext(),
            R.layout.item_spinner,
            personalInformationViewModel.provideMotherTongueList()
        )

        motherTongueAdapter.setDropDownViewResource(R.layout.item_spinner)
        binding.spinnerMotherTongue.adapter = motherTongueAdapter
    }

    /**
     * Fills the caste dropdown; its placeholder must equal "Select Caste", ignoring case.
     */
    private fun setUpCasteSpinnerAdapter() {
        val casteAdapter = CustomSpinnerAdapter(
            requireContext(),
            R.layout.item_spinner,
            personalInformationViewModel.provideCasteList()
        )

        casteAdapter.setDropDownViewResource(R.layout.item_spinner)
        binding.spinnerCaste.adapter = casteAdapter
    }

    /**
     * Each info icon opens a popup next to itself with fixed explanatory text passed to showPopup.
     * Every click handler here, Next included, goes through setSafeOnClickListener.
     */
    private fun initOnClicks() {
        binding.imgInfoReligion.setSafeOnClickListener {
            showPopup(
                requireContext(),
                binding.imgInfoReligion,
                "To help match you with community-specific scholarships, colleges, and opportunities tailored to your success.\n" +
                        "Providing your religion helps us determine if you qualify for minority-based colleges, scholarships, and other relevant schemes."
            )
        }

        binding.imgInfoMotherTongue.setSafeOnClickListener {
            showPopup(
                requireContext(),
                binding.imgInfoMotherTongue,
                "To connect you with opportunities, scholarships, minority colleges, and programs tailored to your language and cultural heritage."
            )
        }

        binding.imgInfoCaste.setSafeOnClickListener {
            showPopup(
                requireContext(),
                binding.imgInfoCaste,
                "To guide you towards caste-specific scholarships, reservations, and opportunities that align with your eligibility.\n" +
                        "Providing your caste details helps us determine if you qualify for reservation benefits, scholarships, and other relevant schemes."
            )
        }

        binding.imgInfoAddress.setSafeOnClickListener {
            showPopup(
                requireContext(),
                binding.imgInfoAddress,
                "Your address helps us connect you with location-based opportunities, scholarships, and resources tailored to your region.\n" +
                        "Providing your permanent address helps us offer location-based information, including eligibility for regional quotas, local scholarships, and nearby educational opportunities."
            )
        }

        // Next does not re-validate. It relies on validateInputFields having kept the button
        // disabled until all ten inputs pass. Spinner values are sent as their display strings and
        // text fields are trimmed, the same form that validation checked.
        binding.btnNext.setSafeOnClickListener {
            val selectedGender = binding.spinnerGender.selectedItem.toString()
            val selectedReligion = binding.spinnerReligion.selectedItem.toString()
            val selectedMotherTongue = binding.spinnerMotherTongue.selectedItem.toString()
            val selectedCaste = binding.spinnerCaste.selectedItem.toString()
            val addressLine1 = binding.etAddressLine1.text.toString().trim()
            val addressLine2 = binding.etAddressLine2.text.toString().trim()
            val city = binding.etCity.text.toString().trim()
            val landmark = binding.etLandmark.text.toString().trim()
            val pincode = binding.etPincode.text.toString().trim()
            val state = binding.etState.text.toString().trim()

            // Handle next button click
            personalInformationViewModel.submitSecondScreenInputs(
                gender = selectedGender,
                religion = selectedReligion,
                caste = selectedCaste,
                motherTongue = selectedMotherTongue,
                addressLine1 = addressLine1,
                addressLine2 = addressLine2,
                landmark = landmark,
                city = city,
                state = state,
                pincode = pincode
            )
            // Called only after the values are handed over, so the view model already holds them
            // when it acts on 2.
            personalInformationViewModel.navigateToFragment(2)
        }
    }

    /**
     * Adds six watchers, one per address field, and each re-runs full validation from
     * onTextChanged. The button state therefore follows every keystroke, paste or deletion; the
     * before and after hooks stay empty.
     */
    private fun addOnTextChangeListeners() {
        binding.etAddressLine1.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // No action needed
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                validateInputFields()
            }

            override fun afterTextChanged(s: android.text.Editable?) {
                // No action needed
            }
        })

        binding.etAddressLine2.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // No action needed
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                validateInputFields()
            }

            override fun afterTextChanged(s: android.text.Editable?) {
                // No action needed
            }
        })

        binding.etLandmark.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // No action needed
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                validateInputFields()
            }

            override fun afterTextChanged(s: android.text.Editable?) {
                // No action needed
            }
        })

        binding.etCity.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // No action needed
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                validateInputFields()
            }

            override fun afterTextChanged(s: android.text.Editable?) {
                // No action needed
            }
        })

        binding.etState.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // No action needed
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                validateInputFields()
            }

            override fun afterTextChanged(s: android.text.Editable?) {
                // No action needed
            }
        })

        binding.etPincode.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // No action needed
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                validateInputFields()
            }

            override fun afterTextChanged(s: android.text.Editable?) {
                // No action needed
            }
        })
    }

    /**
     * Builds and shows a new popup on every tap. Nothing here keeps a reference to it, so this
     * class never dismisses it itself.
     */
    private fun showPopup(context: Context, anchorView: View, content: String) {
        // Inflate the popup layout
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupBinding = ItemPopupLayoutBinding.inflate(inflater)

        // Get anchor view location
        val location = IntArray(2)
        // Screen coordinates, because showAtLocation with NO_GRAVITY below places the popup by x
        // and y measured from the top-left.
        anchorView.getLocationOnScreen(location)
        // For example, an icon whose top-left is at (100, 500) gets a popup whose top-left is at
        // (300, 560), after the fixed +200 and +60 pixel offsets applied below.
        val anchorPoint = android.graphics.Point().apply {
            x = location[0]
            y = location[1]
        }

        // Set dynamic content
        popupBinding.tvPopupContent.text = content

        // Create PopupWindow
        val popupWindow = PopupWindow(requireContext()).apply {
            // The popup layout was inflated without a parent, so the window's WRAP_CONTENT width
            // and height decide its size.
            contentView = popupBinding.root
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Focusable so the popup takes input focus. The argument-less ColorDrawable is fully
            // transparent, so only the inflated layout's own drawing shows.
            isFocusable = true
            setBackgroundDrawable(ColorDrawable())
        }

        // Show popup offset from the anchor view's screen position; the anchor, attached to this
        // screen's window, gives the popup its window token
        popupWindow.showAtLocation(
            anchorView,
            android.view.Gravity.NO_GRAVITY,
            anchorPoint.x + 200,
            anchorPoint.y + 60
        )
    }

    /**
     * Rebuilds the whole form state from the views on every call instead of tracking changes, so
     * the result never depends on which field triggered it. Spinner placeholders are compared
     * ignoring case, and text fields are trimmed, so an entry of only spaces counts as empty.
     */
    private fun validateInputFields() {
        val selectedGender = binding.spinnerGender.selectedItem.toString()
        val selectedReligion = binding.spinnerReligion.selectedItem.toString()
        val selectedMotherTongue = binding.spinnerMotherTongue.selectedItem.toString()
        val selectedCaste = binding.spinnerCaste.selectedItem.toString()
        val addressLine1 = binding.etAddressLine1.text.toString().trim()
        val addressLine2 = binding.etAddressLine2.text.toString().trim()
        val landmark = binding.etLandmark.text.toString().trim()
        val city = binding.etCity.text.toString().trim()
        val state = binding.etState.text.toString().trim()
        val pincode = binding.etPincode.text.toString().trim()

        // Validation logic
        val isGenderValid = !selectedGender.equals("Select Gender", true)
        val isReligionValid = !selectedReligion.equals("Select Religion", true)
        val isMotherTongueValid = !selectedMotherTongue.equals("Select Mother Tongue", true)
        val isCasteValid = !selectedCaste.equals("Select Caste", true)
        val isAddressLine1Valid = addressLine1.isNotEmpty()
        val isAddressLine2Valid = addressLine2.isNotEmpty()
        val isCityValid = city.isNotEmpty()
        // Requires exactly six characters, all digits. "560001" passes, while "56001" and "5600a1"
        // fail. Inner spaces survive trim, so "560 01" also fails the digit match.
        val isPincodeValid = pincode.isNotEmpty() && pincode.length == 6 && pincode.matches(Regex("\\d+"))
        val isStateValid = state.isNotEmpty()
        val isLandmarkValid = landmark.isNotEmpty()

        // Enable Next button based on validations
        binding.btnNext.isEnabled = isGenderValid && isReligionValid && isMotherTongueValid &&
                isCasteValid && isAddressLine1Valid && isAddressLine2Valid && isCityValid &&
                isPincodeValid && isStateValid && isLandmarkValid
    }

    companion object {
        /**
         * Creates the fragment with no arguments Bundle; everything it shows comes from the
         * activity-scoped view model.
         */
        @JvmStatic
        fun newInstance() = PersonalInformationTwoFragment()
    }
}
