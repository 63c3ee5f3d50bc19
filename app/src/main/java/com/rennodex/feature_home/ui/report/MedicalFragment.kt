/*
 * Shows a medical report passed in through the fragment arguments, with one RecyclerView per
 * report section and a button that asks the activity-scoped ReportViewModel to download the
 * complete report. newInstance stores the report in a Bundle, and the lazy medicalReport reads it
 * back. onViewCreated hands each section to its injected adapter and then wires the click handler.
 * A section that is null or empty never gets its adapter attached, so its list stays blank.
 */
package com.rennodex.feature_home.ui.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.rennodex.base.BaseFragment
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.FragmentMedicalBinding
import com.rennodex.datasource.remote.entity.response.AbsoluteCountItem
import com.rennodex.datasource.remote.entity.response.CbcItem
import com.rennodex.datasource.remote.entity.response.LeucocytesItem
import com.rennodex.datasource.remote.entity.response.MedicalReport
import com.rennodex.datasource.remote.entity.response.PlateletsItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class MedicalFragment: Hilt_MedicalFragment<FragmentMedicalBinding>() {

    @Inject
    lateinit var completeBloodCountAdapter: CompleteBloodCountAdapter
    @Inject
    lateinit var rbcMorphologyAdapter: RbcMorphologyAdapter
    @Inject
    lateinit var leucocytesAdapter: LeucocytesAdapter
    @Inject
    lateinit var absoluteCountAdapter: AbsoluteCountAdapter
    @Inject
    lateinit var plateletsAdapter: PlateletsAdapter
    @Inject
    lateinit var synopsisAdapter: SynopsisAdapter
    /**
     * Scoped to the host activity, so the download request reaches the same ViewModel instance
     * that other fragments of that activity obtain.
     */
    private val reportViewModel: ReportViewModel by activityViewModels()
    /**
     * First read in onViewCreated. requireArguments throws if the fragment was built without
     * arguments, so create it through newInstance, whose key must match this one. A null report
     * makes every section below skip.
     */
    private val medicalReport by lazy {
        requireArguments().getParcelable<MedicalReport>("EXTRA_MEDICAL_REPORT")
    }

    override fun getBindingInflater(): (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ) -> FragmentMedicalBinding = FragmentMedicalBinding::inflate

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        setUpCompleteBloodCountAdapter(medicalReport?.report?.cbc)
        // Only the first rbc entry is used. Its value is a single string whose lines become the
        // morphology rows, and any further entries are ignored.
        setUpRbcMorphologyAdapter(medicalReport?.report?.rbc?.getOrNull(0)?.value)
        setUpLeucocytesAdapter(medicalReport?.report?.leucocytes)
        setUpAbsoluteCountAdapter(medicalReport?.report?.absoluteCount)
        setUpPlateletsAdapter(medicalReport?.report?.platelets)
        setUpSynopsisAdapter(medicalReport?.synopsis)
        initOnClicks()
    }

    /**
     * split never returns an empty list, so any non-null remark attaches the adapter. For example,
     * "A\r\nB" gives two rows, an empty string gives one blank row, and text separated only by
     * "\n" stays in one row.
     */
    private fun setUpRbcMorphologyAdapter(rbcMorphologyRemarks: String?) {
        rbcMorphologyRemarks?.split("\r\n")?.let {
            if (it.isNotEmpty()) {
                rbcMorphologyAdapter.addAll(it)
                binding.rvRbcMorphology.adapter = rbcMorphologyAdapter
            }
        }
    }

    /**
     * This is the pattern for the list sections: null or empty input leaves the RecyclerView
     * without an adapter, and otherwise the items go into the adapter before it is attached.
     */
    private fun setUpCompleteBloodCountAdapter(cbc: List<CbcItem>?) {
        cbc?.let {
            if (it.isNotEmpty()) {
                completeBloodCountAdapter.addAll(it)
                binding.rvCompleteBloodCount.adapter = completeBloodCountAdapter
            }
        }
    }

    private fun setUpLeucocytesAdapter(leucocytes: List<LeucocytesItem>?) {
        leucocytes?.let {
            if (it.isNotEmpty()) {
                leucocytesAdapter.addAll(it)
                binding.rvLeucocytes.adapter = leucocytesAdapter
            }
        }
    }

    private fun setUpAbsoluteCountAdapter(absoluteCount: List<AbsoluteCountItem>?) {
        absoluteCount?.let {
            if (it.isNotEmpty()) {
                absoluteCountAdapter.addAll(it)
                binding.rvAbsoluteCount.adapter = absoluteCountAdapter
            }
        }
    }

    private fun setUpPlateletsAdapter(platelets: List<PlateletsItem>?) {
        platelets?.let {
            if (it.isNotEmpty()) {
                plateletsAdapter.addAll(it)
                binding.rvPlatelets.adapter = plateletsAdapter
            }
        }
    }

    /**
     * The same splitting rule as setUpRbcMorphologyAdapter applies, so a non-null synopsis always
     * yields at least one row.
     */
    private fun setUpSynopsisAdapter(synopsis: String?) {
        synopsis?.split("\r\n")?.let {
            if (it.isNotEmpty()) {
                synopsisAdapter.addAll(it)
                binding.rvSynopsis.adapter = synopsisAdapter
            }
        }
    }

    private fun initOnClicks() {
        binding.btnDownloadCompleteReport.setSafeOnClickListener {
            // The argument is fixed and does not depend on medicalReport.
            reportViewModel.downloadReport("2")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(report: MedicalReport?) =
            MedicalFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("EXTRA_MEDICAL_REPORT", report)
                }
            }
    }

}
