/*
 * Fills a form of student, contact and school fields from a UserData passed in the arguments
 * bundle, and shows a Next button only to paid users. newInstance stores the data under a key that
 * the lazy userData property reads back, so the fragment needs that argument before its view is
 * created. The view model is shared with the host activity, so a click here asks it to move to
 * step 1.
 */
package com.rennodex.feature_profile.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.rennodex.base.BaseFragment
import com.rennodex.core.common.gone
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.FragmentPersonalInformationBinding
import com.rennodex.datasource.remote.entity.response.UserData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PersonalInformationFragment : Hilt_PersonalInformationFragment<FragmentPersonalInformationBinding>() {

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance.
     */
    private val personalInformationViewModel by activityViewModels<PersonalInformationPaidViewModel>()

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentPersonalInformationBinding =
        FragmentPersonalInformationBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnClicks()
        initUI()
        setDataToUI(userData)
    }

    private fun initUI() {
        binding.btnNext.apply {
            // Unpaid users get the button gone, so they cannot trigger the navigation set up in
            // initOnClicks.
            if (personalInformationViewModel.isPaidUser())
                show()
            else
                gone()
        }
    }

    /**
     * User info read from the arguments bundle
     */
    private val userData: UserData? by lazy {
        // requireArguments throws if no bundle was set, while a bundle without this key yields
        // null.
        requireArguments().getParcelable<UserData>("EXTRA_USER_DATA")
    }

    private fun setDataToUI(data: UserData?) {
        // Each field falls back to an empty string when data or the value is null, so a missing
        // user leaves the form blank.
        binding.etStudentName.setText(data?.studentFullName.orEmpty())
        binding.etParentMobileNumber.setText(data?.parentMobileNumber.orEmpty())
        binding.etStudentMobileNumber.setText(data?.studentMobileNumber.orEmpty())
        binding.etEmailId.setText(data?.emailId.orEmpty())
        binding.etStudentDob.setText(data?.studentDob.orEmpty())
        binding.etEnterGrade.setText(data?.academicDetails?.grade.orEmpty())
        binding.etSchoolName.setText(data?.academicDetails?.schoolCollegeName.orEmpty())
    }

    private fun initOnClicks() {
        binding.btnNext.setSafeOnClickListener {
            personalInformationViewModel.navigateToFragment(1)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(data: UserData?) =
            PersonalInformationFragment().apply {
                arguments = Bundle().apply {
                    // The key must match the one read in userData.
                    putParcelable("EXTRA_USER_DATA", data)
                }
            }
    }
}
