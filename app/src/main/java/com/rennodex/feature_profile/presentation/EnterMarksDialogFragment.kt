/*
 * A dialog that shows a subject name from its arguments and collects two marks strings from the
 * user. The caller builds it with newInstance and sets onMarksSaved before showing it. On save,
 * both typed values are passed on exactly as entered, with no checking, and the dialog then
 * dismisses itself through the parent fragment manager.
 */
package com.rennodex.feature_profile.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.rennodex.base.BaseDialogFragment
import com.rennodex.core.common.safeDismiss
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.FragmentEnterMarksDialogBinding

class EnterMarksDialogFragment : BaseDialogFragment<FragmentEnterMarksDialogBinding>() {

    /**
     * Read on first use in initViews; if the key is missing, the subject field stays blank.
     */
    private val subjectName by lazy {
        requireArguments().getString("EXTRA_SUBJECT_NAME", "").orEmpty()
    }
    /**
     * If no listener is set, saving still closes the dialog, but the entered marks are dropped.
     */
    var onMarksSaved: OnMarksSaved? = null
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentEnterMarksDialogBinding
        get() = FragmentEnterMarksDialogBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initOnClicks()
    }

    private fun initOnClicks() {
        binding.btnSave.setSafeOnClickListener {
            val marks = binding.etMarks.text.toString()
            val outOfMarks = binding.etOutOfMarks.text.toString()
            onMarksSaved?.onMarksEntered(marks,outOfMarks)
            safeDismiss(parentFragmentManager)
        }
    }

    private fun initViews() {
        binding.etSubjectName.setText(subjectName)
    }



    interface OnMarksSaved{
        fun onMarksEntered(marks:String,outOfMarks:String)
    }


    companion object {
        @JvmStatic
        fun newInstance(subjectName: String) =
            EnterMarksDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_SUBJECT_NAME",subjectName)
                }
            }
    }
}
