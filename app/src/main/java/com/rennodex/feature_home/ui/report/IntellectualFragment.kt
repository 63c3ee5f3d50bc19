/*
 * Shows one intellectual report that is handed in through the fragment arguments. newInstance puts
 * the report into a Bundle, and the lazy property reads it back the first time onViewCreated asks
 * for it. onViewCreated then fills the text fields and turns the synopsis text into list rows.
 * Last, it wires the download button to the ReportViewModel that is shared with the activity.
 */
package com.rennodex.feature_home.ui.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.rennodex.base.BaseFragment
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.FragmentIntellectualBinding
import com.rennodex.datasource.remote.entity.response.IntellectualReport
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class IntellectualFragment :
    Hilt_IntellectualFragment<FragmentIntellectualBinding>() {

    /**
     * Scoped to the host activity, so the download request goes to the same ReportViewModel
     * instance that other fragments of that activity use.
     */
    private val reportViewModel: ReportViewModel by activityViewModels()

    @Inject
    lateinit var synopsisAdapter: SynopsisAdapter

    /**
     * Read only on first access in onViewCreated, after newInstance has set the arguments;
     * requireArguments throws if the fragment was built without arguments.
     */
    private val intellectualReport: IntellectualReport? by lazy {
        requireArguments().getParcelable(EXTRA_INTELLECTUAL_REPORT)
    }

    companion object {
        const val EXTRA_INTELLECTUAL_REPORT = "EXTRA_INTELLECTUAL_REPORT"

        @JvmStatic
        fun newInstance(report: IntellectualReport?) =
            IntellectualFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_INTELLECTUAL_REPORT,report)
                }
            }
    }

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentIntellectualBinding {
       return FragmentIntellectualBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setDataToUI(intellectualReport)
        setUpSynopsisAdapter(intellectualReport?.synopsis)
        initOnClicks()
    }

    /**
     * When the report is null no view is changed; otherwise each missing number shows "-", and
     * talent values get a percent sign, so 72 becomes "72%".
     */
    private fun setDataToUI(intellectualReport: IntellectualReport?) = with(getBinding()){
        intellectualReport?.let {
            tvLeftBrainPercentage.text = it.brainDominanceLeft?.toString() ?: "-"
            tvRightBrainPercentage.text = it.brainDominanceRight?.toString() ?: "-"
            tvVisualPercentage.text = it.visualLearningStyle?.toString() ?: "-"
            tvKinestheticPercentage.text = it.kinestheticLearningStyle?.toString() ?: "-"
            tvAuditoryPercentage.text = it.auditoryLearningStyle?.toString() ?: "-"
            tvPrimaryValue.text = it.primaryPersonalityType?.toString() ?: "-"
            tvSecondaryValue.text = it.secondaryPersonalityType?.toString() ?: "-"
            tvIqPercentage.text = it.intelligenceQuotient?.toString() ?: "-"
            tvEqPercentage.text = it.emotionalQuotient?.toString() ?: "-"
            tvAqPercentage.text = it.adversityQuotient?.toString() ?: "-"
            tvCqPercentage.text = it.communicationQuotient?.toString() ?: "-"
            // A null flag and a false flag both show "No".
            tvSymptomsLdValue.text = if(it.symptomsOfLd == true) "Yes" else "No"
            tvIntraPersonalValue.text = it.intraPersonalTalent?.let {"$it%"} ?: "-"
            tvLinguisticValue.text = it.linguisticTalent?.let {"$it%"} ?: "-"
            tvLogicalValue.text = it.logicalTalent?.let {"$it%"} ?: "-"
            tvNaturalistValue.text = it.naturalistTalent?.let {"$it%"} ?: "-"
            tvInterPersonalValue.text = it.interpersonalTalent?.let {"$it%"} ?: "-"
            tvVisualTalentValue.text = it.visualTalent?.let {"$it%"} ?: "-"
            tvKinestheticValue.text = it.kinestheticTalent?.let {"$it%"} ?: "-"
            tvMusicalValue.text = it.musicalTalent?.let {"$it%"} ?: "-"
        }
    }

    private fun setUpSynopsisAdapter(synopsis: String?) {
        // Splits on the two-character CRLF break only, so "Calm\r\nCurious" becomes two rows; a
        // null synopsis leaves the list with no adapter attached.
        val items = synopsis?.split("\r\n")
       if(!items.isNullOrEmpty()){
           synopsisAdapter.addAll(items)
           getBinding().rvSynopsis.adapter = synopsisAdapter
       }
    }

    private fun initOnClicks() {
        getBinding().btnDownloadCompleteReport.setSafeOnClickListener {
            // The "1" argument is passed through to ReportViewModel as it stands.
            reportViewModel.downloadReport("1")
        }
    }
}
