/*
 * Shows a bottom sheet with a Lottie animation, an optional title and description, and one button.
 * newInstance packs the content into the arguments bundle, and the lazy fields read it back once
 * the view exists. Pressing the button dismisses the sheet and then runs an optional callback.
 */
package com.rennodex.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.rennodex.R
import com.rennodex.base.BaseBottomSheetFragment
import com.rennodex.core.common.safeDismiss
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.FragmentDynamicBottomSheetDialogBinding

class DynamicBottomSheetDialogFragment : BaseBottomSheetFragment<FragmentDynamicBottomSheetDialogBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDynamicBottomSheetDialogBinding
        get() = FragmentDynamicBottomSheetDialogBinding::inflate

    /**
     * Only newInstance sets this, and it is kept in this field rather than in the arguments, so a
     * sheet the system recreates from its arguments has no callback.
     */
    private var onDismissCallback: (() -> Unit)? = null
    private val image by lazy { requireArguments().getInt("EXTRA_IMAGE",R.raw.failed_animation) }
    private val title by lazy { requireArguments().getString("EXTRA_TITLE","") }
    private val description by lazy { requireArguments().getString("EXTRA_DESCRIPTION","") }
    /**
     * These defaults apply only when a key is absent or holds null; newInstance always supplies
     * all four values, so an empty string passed there stays empty.
     */
    private val buttonText by lazy { requireArguments().getString("EXTRA_BUTTON_TEXT","CLOSE") }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setDataToUI()
        initOnClicks()
    }

    private fun setDataToUI() {
        binding.lottieSuccessAnimation.setAnimation(image)
        // The title and description are shown only when non-empty; otherwise those views keep the
        // visibility set in the layout.
        if (title.isNotEmpty()){
            binding.bottomSheetTitle.show()
            binding.bottomSheetTitle.text = title
        }
        if (description.isNotEmpty()){
            binding.bottomSheetDescription.show()
            binding.bottomSheetDescription.text = description
        }
        binding.btnLetsStart.text = buttonText
    }

    private fun initOnClicks() {
        binding.btnLetsStart.setSafeOnClickListener {
            // The sheet is dismissed first, and the callback runs only after that.
            safeDismiss(parentFragmentManager)
            onDismissCallback?.invoke()
        }
    }


    companion object{
        fun newInstance(
            image : Int,
            title: String,
            description : String,
            buttonText: String,
            onDismiss: (() -> Unit)? = null
        ): DynamicBottomSheetDialogFragment {
            val fragment = DynamicBottomSheetDialogFragment()
            fragment.arguments = bundleOf(
                "EXTRA_IMAGE" to image,
                "EXTRA_TITLE" to title,
                "EXTRA_DESCRIPTION" to description,
                "EXTRA_BUTTON_TEXT" to buttonText
            )
            fragment.onDismissCallback = onDismiss
            return fragment
        }
    }
}
