/*
 * Base for bottom sheet dialogs built on a view binding. onCreate sets a frameless style with the
 * app's bottom sheet theme, and onCreateView inflates the binding. onViewCreated then sets a show
 * listener that makes the sheet open at full height. The binding is valid only from onCreateView
 * to onDestroyView.
 */
package com.rennodex.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.rennodex.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetFragment<VB : ViewBinding> : BottomSheetDialogFragment() {
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    private var _binding: VB? = null

    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false, so the dialog framework attaches the root itself.
        _binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.Theme_RennoDex_BottomSheet)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpBottomSheet()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its view.
        _binding = null
    }


    // Once shown, set the peek height to the sheet's full height so it opens fully
    private fun setUpBottomSheet() {
        // This runs once the dialog is shown, when the sheet already has a measured height to
        // copy.
        dialog?.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(
                com.google.android.material.R.id.design_bottom_sheet
            )

            bottomSheet?.let {
                bottomSheetDialog.behavior.peekHeight = it.height
                // Asks for a new layout so that the changed peek height takes effect.
                it.parent.parent.requestLayout()
            }
        }
    }
}
