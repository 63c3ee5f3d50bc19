/*
 * Runs a personal information form as a ViewPager whose pages are added one at a time. Page one is
 * added on start, and later pages are added when the view model's navigateToFragment emits a page
 * index. Back, from the toolbar arrow or the system, steps to the previous page and drops the last
 * one, or closes the screen from page one.
 */
package com.rennodex.feature_authentication.presentation.personal_information

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.rennodex.base.BaseActivity
import com.rennodex.core.common.onBackButtonPressed
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.ActivityPersonalInformationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class PersonalInformationActivity : Hilt_PersonalInformationActivity<ActivityPersonalInformationBinding>() {
    private var currentPage: Int = 0
    private lateinit var personalInformationAdapter: PersonalInformationAdapter
    private val personalInformationViewModel: PersonalInformationViewModel by viewModels()
    /**
     * Read on first use; a missing intent or extra gives an empty string, which is handed to the
     * first page.
     */
    private val mobileNumber by lazy { intent?.getStringExtra("EXTRA_MOBILE_NUMBER").orEmpty() }

    override val bindingInflater: (LayoutInflater) -> ActivityPersonalInformationBinding
        get() = ActivityPersonalInformationBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setUpToolbar()

        subscribeObservers()

        setUpAdapter()

        // Adds page 0 so the pager has a page before the view model emits anything.
        setCurrentItem(currentPage)

        initOnBackPressed()

        initOnClicks()
    }

    private fun initOnClicks() {
        binding.toolbar.imgBack.setSafeOnClickListener { navigateBackToLastScreen() }
    }

    private fun setUpToolbar() {
        binding.toolbar.tvTitle.text = "Personal Information"
    }

    private fun subscribeObservers() {
        // LiveData delivers only once the activity is started, after onCreate has set up the
        // adapter. Every page up to the requested one is added, so a recreated screen, which
        // starts again from page one, gets back the pages before the retained one.
        personalInformationViewModel.navigateToFragment.observe(this) { page ->
            (personalInformationAdapter.count..page).forEach(::setCurrentItem)
        }
    }

    private fun setUpAdapter() {
        personalInformationAdapter = PersonalInformationAdapter(supportFragmentManager)
        binding.viewPager.adapter = personalInformationAdapter
    }

    /**
     * Appends the page for the given index and shows it without animation. Indexes 0 to 2 map to
     * the three page types; any other index adds nothing and leaves the pager as it is. When the
     * view model emits 2 while one page is present, this runs for 1 and then for 2.
     */
    private fun setCurrentItem(page: Int) {
        currentPage = page
        when (page) {
            0 -> personalInformationAdapter.addFragment(FragmentOne.newInstance(mobileNumber))
            1 -> personalInformationAdapter.addFragment(FragmentTwo.newInstance())
            2 -> personalInformationAdapter.addFragment(FragmentThree.newInstance())
            else -> return
        }
        binding.viewPager.setCurrentItem(personalInformationAdapter.count, false)
    }

    private fun navigateBackToLastScreen() {
        if (binding.viewPager.currentItem == 0) {
            finish()
        } else {
            // Steps back before removing the last page, so the pager is no longer showing the
            // fragment being removed.
            binding.viewPager.currentItem -= 1
            personalInformationAdapter.removeFragment(personalInformationAdapter.count - 1)
        }
    }

    private fun initOnBackPressed() {
        // The system back action takes the same path as the toolbar arrow.
        onBackButtonPressed {
            navigateBackToLastScreen()
            return@onBackButtonPressed true
        }
    }

    override fun showLightStatusBar(): Boolean = false
}
