/*
 * Runs a reports screen: on view creation it wires the toggle group, starts collecting the view
 * model's report state, then asks the view model to load reports. Each emitted state either shows
 * the progress bar or shows an error message. A success state stores the reports in reportsData
 * and puts a report page in the child container. Toggle selections later read that stored field,
 * so they pass null reports until a success has arrived.
 */
package com.rennodex.feature_home.ui.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rennodex.R
import com.rennodex.base.BaseFragment
import com.rennodex.core.common.hide
import com.rennodex.core.common.show
import com.rennodex.databinding.FragmentReportBinding
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.ReportsData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class ReportFragment : Hilt_ReportFragment<FragmentReportBinding>() {
    /**
     * Null until a Success state arrives; the toggle listener reads it at click time, so later
     * clicks see the latest loaded reports.
     */
    var reportsData: ReportsData? = null
    private val reportsViewModel: ReportViewModel by viewModels()

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportBinding {
        return FragmentReportBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnClicks()
        subscribeObservers()
        reportsViewModel.getReports()
    }

    private fun initOnClicks() {
        // Dispatches on the selected button's text; any text other than these three labels leaves
        // the container unchanged.
        binding.toggleGroupReports.setOnSelectListener { button ->
            when (button.selectedText) {
                "Medical" -> showFragment(MedicalFragment.newInstance(reportsData?.medicalReport))
                "Finance" -> showFragment(FinanceFragment.newInstance(reportsData?.financialReport))
                "Intellectual" -> showFragment(IntellectualFragment.newInstance(reportsData?.intellectualReport))
            }
        }
    }

    private fun subscribeObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection pauses while the lifecycle is below STARTED and resumes once it is
            // reached again. distinctUntilChanged skips a state equal to the previous one, so an
            // identical repeated state does not redo its work.
            reportsViewModel.reportsResponseStateFlow.flowWithLifecycle(
                lifecycle,
                Lifecycle.State.STARTED
            ).distinctUntilChanged().collect {
                when (it) {
                    is ResourceState.Error -> {
                        hideProgressBar()
                        mActivity?.showErrorMessage(message = it.message, title = it.title)
                    }
                    is ResourceState.Loading -> {
                        showProgressBar()
                    }
                    is ResourceState.Success -> {
                        hideProgressBar()
                        // The payload sits one level down inside the success response, hence the
                        // double data access.
                        reportsData = it.data.data
                        listOf(
                            reportsData?.intellectualReport,
                            reportsData?.financialReport,
                            reportsData?.medicalReport
                        ).apply {
                            // Show the reports only if at least one of them is available
                            if (any { report -> report != null }) {
                                binding.toggleGroupReports.show()
                                // After every successful load the Intellectual page is shown
                                // first, with its button selected so the toggle matches the
                                // visible page.
                                binding.toggleGroupReports.selectButton(binding.btnIntellectual)
                                showFragment(IntellectualFragment.newInstance(reportsData?.intellectualReport))
                            } else {
                                binding.clNoReportFound.show()
                            }
                        }

                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Replacing through the child fragment manager keeps report pages owned by this fragment;
     * commit schedules the change rather than running it at once.
     */
    private fun showFragment(selectedFragment: Fragment) {
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_reports_container, selectedFragment).commit()
    }

    private fun showProgressBar() {
        binding.progressBar.show()
    }

    private fun hideProgressBar() {
        binding.progressBar.hide()
    }

}
