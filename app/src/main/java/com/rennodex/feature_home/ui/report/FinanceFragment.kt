/*
 * Shows one financial report, passed in when the fragment is created, as filled-in text rows and
 * two line lists. newInstance stores the report in the arguments bundle. The lazy financialReport
 * reads it back on first use in onViewCreated, and setDataToUI then hands it to each section
 * setter, which shows "-" for any missing field. The advisor-role and synopsis texts are split
 * into lines and passed to injected adapters. The download button sends its request through the
 * ReportViewModel that belongs to the host activity.
 */
package com.rennodex.feature_home.ui.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.rennodex.base.BaseFragment
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.FragmentFinanceBinding
import com.rennodex.datasource.remote.entity.response.FinancialReport
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class FinanceFragment : Hilt_FinanceFragment<FragmentFinanceBinding>() {

    /**
     * Lateinit: reading this before injection throws, so it is only touched from onViewCreated
     * onward.
     */
    @Inject
    lateinit var financialAdvisorAdapter: FinancialAdvisorAdapter

    @Inject
    lateinit var synopsisAdapter: SynopsisAdapter

    /**
     * Scoped to the host activity, so this fragment shares one instance with the activity and it
     * outlives the fragment's own view.
     */
    private val reportViewModel: ReportViewModel by activityViewModels()

    /**
     * requireArguments throws if the fragment was built without a bundle. newInstance always sets
     * one, so a null report yields null here rather than a crash.
     */
    private val financialReport: FinancialReport? by lazy {
        requireArguments().getParcelable<FinancialReport>(EXTRA_FINANCE_REPORT)
    }

    /**
     * BaseFragment calls this to inflate the binding that every setter below writes to.
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentFinanceBinding =
        FragmentFinanceBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setDataToUI(financialReport)
        initOnClicks()

    }

    /**
     * With a null report every section setter is skipped and the text views keep their layout
     * defaults. The two adapter setups still run but receive null and do nothing.
     */
    private fun setDataToUI(report: FinancialReport?) {
        report?.let { setPersonalDetailsUI(it) }
        report?.let { setIncomeRangeUI(it) }
        report?.let { setIncomeRangeUI(it) }
        report?.let { setFamilyMembersUI(it) }
        report?.let { setAverageMonthlyIncomeCombineUI(it) }
        report?.let { setAverageMonthlyExpenseCombine(it) }
        report?.let { setAssetsUI(it) }
        setUpFinancialAdvisorAdapter(report?.roleOfFinancialAdvisor)
        setUpSynopsisAdapter(report?.synopsis)
    }

    private fun setPersonalDetailsUI(report: FinancialReport) = with(binding) {
        tvMothersNameValue.text = report.motherName ?: "-"
        tvMothersOccupationValue.text = report.motherOccupation ?: "-"
        tvFathersNameValue.text = report.fatherName ?: "-"
        tvFathersOccupationValue.text = report.fatherOccupation ?: "-"
    }

    private fun setIncomeRangeUI(report: FinancialReport) {
        binding.tvIncomeRange.text = report.incomeRange ?: "-"
    }

    private fun setFamilyMembersUI(report: FinancialReport) {
        // Counts are converted with toString, so a count of 0 shows "0", and only a missing value
        // shows "-".
        binding.tvChildrenCount.text = report.numberOfChildren?.toString() ?: "-"
        binding.tvDependentsCount.text = report.numberOfDependents?.toString() ?: "-"
    }

    private fun setAverageMonthlyIncomeCombineUI(report: FinancialReport) = with(binding) {
        tvSalaryValue.text = report.salary ?: "-"
        tvBusinessIncomeValue.text = report.businessIncome ?: "-"
        tvOtherIncomeValue.text = report.otherIncome ?: "-"
        // Unlike the other income fields, this one is not a String and goes through toString, so a
        // present value always prints.
        tvInvestmentIncomeValue.text = report.incomeFromInvestment?.toString() ?: "-"
    }

    private fun setAverageMonthlyExpenseCombine(report: FinancialReport) = with(binding) {
        tvHouseRentValue.text = report.houseRent ?: "-"
        tvHouseholdExpValue.text = report.houseHoldExpense ?: "-"
        tvPersonalExpValue.text = report.peronalExpense ?: "-"
        tvEntertainmentExpValue.text = report.entertainmentExpense ?: "-"
        tvMiscExpValue.text = report.miscellaneousExpense ?: "-"
        tvOthersValue.text = report.others ?: "-"
    }

    private fun setAssetsUI(report: FinancialReport) = with(binding) {
        tvHouse1Value.text = report.assetsHouse1 ?: "-"
        tvHouse2Value.text = report.assetsHouse2 ?: "-"
        tvPropertyValue.text = report.assetsProperty ?: "-"
        // From here down the values are non-String and are printed with toString, while the three
        // values above are shown as given.
        tvPpfValue.text = report.ppf?.toString() ?: "-"
        tvFdsValue.text = report.fds?.toString() ?: "-"
        tvSavingsAccountValue.text = report.savingAccount?.toString() ?: "-"
        tvEpfValue.text = report.efp?.toString() ?: "-"
        tvPostBondsValue.text = report.postAndBonds?.toString() ?: "-"
        tvDirectEquityValue.text = report.directEquity?.toString() ?: "-"
        tvInsuranceValue.text = report.insurance?.toString() ?: "-"
        tvVpfValue.text = report.vfp?.toString() ?: "-"
        tvMutualFundValue.text = report.totalMutualFund?.toString() ?: "-"
    }

    /**
     * Splits only on CRLF, so "a\r\nb" becomes two rows while "a\nb" stays one. split always
     * returns at least one element, so an empty string gives one blank row. The adapter is
     * attached only after its items are added.
     */
    private fun setUpFinancialAdvisorAdapter(roleOfFinancialAdvisor: String?) {
        val summaryList = roleOfFinancialAdvisor?.split("\r\n")
        summaryList?.let {
            if (it.isNotEmpty()) {
                financialAdvisorAdapter.addAll(it)
                binding.rvFinancialAdvisor.adapter = financialAdvisorAdapter
            }
        }
    }

    /**
     * Follows the same CRLF split and attach order as the advisor list, feeding rvSynopsis.
     */
    private fun setUpSynopsisAdapter(synopsis: String?) {
        val synopsisList = synopsis?.split("\r\n")
        synopsisList?.let {
            if (it.isNotEmpty()) {
                synopsisAdapter.addAll(it)
                binding.rvSynopsis.adapter = synopsisAdapter
            }
        }
    }

    /**
     * The button only forwards a report id to the shared view model, and this fragment does no
     * download work itself.
     */
    private fun initOnClicks() {
        // "3" identifies the finance report
        binding.btnDownloadCompleteReport.setSafeOnClickListener { reportViewModel.downloadReport("3") }
    }

    companion object {
        private const val EXTRA_FINANCE_REPORT = "EXTRA_FINANCE_REPORT"
        @JvmStatic
        fun newInstance(report: FinancialReport?) = FinanceFragment().apply {
            arguments = bundleOf(EXTRA_FINANCE_REPORT to report)
        }
    }
}
