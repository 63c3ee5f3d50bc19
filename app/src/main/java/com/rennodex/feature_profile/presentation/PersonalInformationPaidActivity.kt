/*
 * Runs a stepped personal-information form in a view pager that gains one page per step. Observers
 * are registered first, then user details are requested. A success result builds a new adapter and
 * adds the first page with the loaded user data. An error shows a message and hands it finish() as
 * its callback. Later steps arrive as indexes from the view model's navigateToFragment, and back
 * presses remove the last page or close the screen on the first one.
 */
package com.rennodex.feature_profile.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rennodex.base.BaseActivity
import com.rennodex.core.common.hide
import com.rennodex.core.common.onBackButtonPressed
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.ActivityPersonalInfomationPaidBinding
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.UserData
import com.rennodex.feature_authentication.presentation.personal_information.PersonalInformationAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class PersonalInformationPaidActivity : Hilt_PersonalInformationPaidActivity<ActivityPersonalInfomationPaidBinding>() {

    private val personalInformationViewModel: PersonalInformationPaidViewModel by viewModels()
    private lateinit var personalInformationAdapter: PersonalInformationAdapter

    /**
     * Last step index passed to setCurrentItem; it starts at 0, so the first success adds the
     * first page.
     */
    var currentPage = 0


    override val bindingInflater: (LayoutInflater) -> ActivityPersonalInfomationPaidBinding get() = ActivityPersonalInfomationPaidBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar()
        subscribeObservers()
        initOnBackPressed()
        initOnClicks()
        personalInformationViewModel.getUserDetails()
    }

    private fun initOnClicks() {
        binding.toolbar.imgBack.setSafeOnClickListener {
            navigateBackToLastScreen()
        }
    }

    private fun setUpToolbar() {
        binding.toolbar.tvTitle.text = "Personal Information"
    }

    private fun subscribeObservers() {
        // Pages added through this path get no user data, and a null item makes the force-unwrap
        // throw.
        personalInformationViewModel.navigateToFragment.observe(this) { item ->
            setCurrentItem(item!!)
        }

        lifecycleScope.launch {
            personalInformationViewModel.userDetailsResponseStateFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged()
                .collect { resourceState ->
                    when (resourceState) {
                        is ResourceState.Success -> {
                            hideProgressBar()
                            // Each success makes a new adapter, dropping any pages added before
                            // it.
                            setUpAdapter()
                            setCurrentItem(currentPage, resourceState.data.data)
                        }

                        is ResourceState.Error -> {
                            hideProgressBar()
                            showErrorMessage(resourceState.title, resourceState.message) { finish() }
                        }

                        is ResourceState.Loading -> {
                            showProgressBar()
                        }

                        is ResourceState.Idle -> {}
                    }
                }
        }
    }

    private fun setUpAdapter() {
        personalInformationAdapter = PersonalInformationAdapter(supportFragmentManager)
        binding.viewPager.adapter = personalInformationAdapter
    }

    // Adds the page for the given step and moves the pager to the newly added page
    private fun setCurrentItem(index: Int, data: UserData? = null) {
        currentPage = index
        // An index outside 0..2 returns early, so currentPage changes but no page is added.
        when (index) {
            0 -> personalInformationAdapter.addFragment(PersonalInformationFragment.newInstance(data))
            1 -> personalInformationAdapter.addFragment(PersonalInformationTwoFragment.newInstance())
            2 -> personalInformationAdapter.addFragment(AcademicInformationFragment.newInstance())
            else -> return
        }
        // count is one past the last index, and ViewPager clamps it to the last page; with two
        // pages, count 2 lands on index 1.
        binding.viewPager.setCurrentItem(personalInformationAdapter.count, false)
    }

    private fun navigateBackToLastScreen() {
        if (binding.viewPager.currentItem == 0) {
            finish()
        } else {
            // The pager steps back before the trailing page is removed, so the next forward step
            // adds that page again.
            binding.viewPager.currentItem = binding.viewPager.currentItem - 1
            personalInformationAdapter.removeFragment(personalInformationAdapter.count - 1)
        }
    }

    private fun initOnBackPressed() {
        // System back uses the same page-popping logic as the toolbar arrow.
        onBackButtonPressed {
            navigateBackToLastScreen()
            true
        }
    }

    private fun showProgressBar() {
        binding.progressBar.show()
    }

    private fun hideProgressBar() {
        binding.progressBar.hide()
    }

    override fun showLightStatusBar(): Boolean {
        return false
    }

}
