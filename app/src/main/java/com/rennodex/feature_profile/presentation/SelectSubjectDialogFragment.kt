/*
 * Shows a dialog with a spinner of optional subjects and two marks fields, and turns the choice
 * into a CompulsorySubjectsItem when Save is tapped. The subject list reaches the dialog only
 * through the arguments bundle that newInstance builds. The lazy list reads that bundle on first
 * use, which is in setUpSubjectSpinnerAdapter during onViewCreated. On save, the new item goes to
 * onSubjectAdded, and then the dialog dismisses itself.
 */
package com.rennodex.feature_profile.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.rennodex.R
import com.rennodex.base.BaseDialogFragment
import com.rennodex.core.common.safeDismiss
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.FragmentSelectSubjectDialogBinding
import com.rennodex.datasource.remote.entity.response.CompulsorySubjectsItem
import com.rennodex.datasource.remote.entity.response.OptionalSubjectsItem

/**
 * A dialog to select a subject and its marks.
 */
class SelectSubjectDialogFragment :
    BaseDialogFragment<FragmentSelectSubjectDialogBinding>() {

    /**
     * Lazy, so the bundle is read only once the fragment has its arguments. A missing key gives an
     * empty list, which leaves the spinner with nothing to choose.
     */
    private val optionalSubjectList: ArrayList<OptionalSubjectsItem> by lazy {
        requireArguments().getParcelableArrayList("EXTRA_OPTIONAL_SUBJECT_LIST")
            ?: arrayListOf()
    }

    /**
     * Set by the caller after newInstance. When it is null, Save still dismisses the dialog but
     * the built item is dropped.
     */
    var onSubjectAdded: OnSubjectAdded? = null

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentSelectSubjectDialogBinding = FragmentSelectSubjectDialogBinding::inflate

    // region Lifecycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpSubjectSpinnerAdapter()
        initOnClicks()
    }
    // endregion

    // region Private helpers
    private fun initOnClicks() {

        // Example: marks "45" with an empty out-of field gives marks 45 and outOfMarks -1, so the
        // row shows "--".
        binding.btnSave.setSafeOnClickListener {

            // Empty or non-numeric marks fields become -1. SubjectViewHolder shows "--" when
            // either value is -1. With no subject to choose, the name is "" and the id -1.
            val compulsarySubjectItem = CompulsorySubjectsItem(
                name = (binding.spinnerSubject.selectedItem as? OptionalSubjectsItem)?.name ?: "",
                id = (binding.spinnerSubject.selectedItem as? OptionalSubjectsItem)?.id ?: -1,
                marks = binding.etMarks.text.toString().toIntOrNull() ?: -1,
                outOfMarks = binding.etOutOf.text.toString().toIntOrNull() ?: -1,
                true
            )

            // The listener is called before dismissing, so it runs while the fragment is still
            // attached.
            onSubjectAdded?.onSubjectAdd(compulsarySubjectItem)

            safeDismiss(parentFragmentManager)
        }
    }

    private fun setUpSubjectSpinnerAdapter() {

        // ArrayAdapter shows each OptionalSubjectsItem through its toString(). The item_spinner
        // layout must therefore have a TextView at its root.
        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.item_spinner,
            optionalSubjectList
        )

        adapter.setDropDownViewResource(R.layout.item_spinner)
        binding.spinnerSubject.adapter = adapter
    }
    // endregion

    // region Public API
    companion object {
        @JvmStatic
        fun newInstance(
            optionalSubject: List<OptionalSubjectsItem>,
        ): SelectSubjectDialogFragment {
            return SelectSubjectDialogFragment().apply {
                arguments = Bundle().apply {
                    // The list is copied into an ArrayList because putParcelableArrayList accepts
                    // only that type. The key must match the one read by optionalSubjectList.
                    putParcelableArrayList("EXTRA_OPTIONAL_SUBJECT_LIST", ArrayList(optionalSubject))
                }
            }
        }
    }
    // endregion

    // region interactions
    fun interface OnSubjectAdded {
        /**
         * Being a fun interface, this lets callers pass a lambda as the listener.
         */
        fun onSubjectAdd(compulsorySubjectsItem: CompulsorySubjectsItem)

    }

    // endregion
}
