/*
 * A bottom sheet that lets the user build an education path from a map, passed in its arguments,
 * that links toggle-button text to lists of sections with selectable options. On creation it sets
 * both the sheet's peek height and its root height to the screen height minus 150 pixels,
 * preselects the secondary button and fills the injected section adapter with the "Secondary"
 * entry. Toggling a button loads that key's sections into the same adapter. Submit gathers the
 * selected option names from every section, joins them with " / ", checks the board and medium
 * pair, then hands the text to the listener and dismisses.
 */
package com.rennodex.feature_authentication.presentation.personal_information

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import com.rennodex.base.BaseBottomSheetFragment
import com.rennodex.core.common.safeDismiss
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.FragmentEducationLevelBottomSheetBinding
import com.rennodex.datasource.remote.entity.response.ConfigMapped
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseBottomSheetFragment::class)
class EducationLevelFragmentBottomSheet :
    Hilt_EducationLevelFragmentBottomSheet<FragmentEducationLevelBottomSheetBinding>() {

    @Inject
    lateinit var sectionAdapter: EducationSectionAdapter

    /**
     * Set by the caller; if it is null, submit still dismisses the sheet and the text is dropped.
     */
    var onOptionItemSelectedListener: OnOptionItemSelectedListener? = null
    /**
     * Lazy so resources are read only once the fragment has a context; the same value sizes both
     * the peek height and the root layout.
     */
    private val screenHeight by lazy { resources.displayMetrics.heightPixels }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentEducationLevelBottomSheetBinding
        get() = FragmentEducationLevelBottomSheetBinding::inflate

    /**
     * Reads the entry newInstance stores under the same key; the safe cast gives null on a
     * mismatched type, and every use below is guarded with ?. so no sections appear.
     */
    private val configHashMap: HashMap<String, ArrayList<ConfigMapped>>? by lazy {
        requireArguments().getSerializable("EXTRA_CONFIG_HASHMAP")
            ?.let { it as? HashMap<String, ArrayList<ConfigMapped>> }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // On a 2000 px tall screen this gives 1850, the same as the root height set in
            // onViewCreated, so the collapsed sheet already shows all of its content.
            behavior.peekHeight = screenHeight - 150
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    Log.d("TAG", "onStateChanged")
                }
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    Log.d("TAG", "onSlide")
                }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rootLayout.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            screenHeight - 150
        )
        initViews()
        initOnClicks()
        setUpAdapter()
    }

    private fun initOnClicks() {
        // A button whose selectedText has no key in the map, or an empty map, leaves the current
        // sections unchanged.
        binding.toggleGroupEducation.setOnSelectListener { button ->
            configHashMap?.let {
                if (it.isNotEmpty()) {
                    it[button.selectedText]?.let { options ->
                        sectionAdapter.addAll(options)
                        sectionAdapter.notifyDataSetChanged()
                    }
                }
            }
        }

        binding.btnSubmit.setSafeOnClickListener {
            // Names are gathered section by section in adapter order, and within each section in
            // option order, which fixes their positions in the joined text.
            val selectedOptions = buildList {
                sectionAdapter.list.forEach { section ->
                    addAll(
                        section.options
                            .filter { it.isSelected }
                            .map { it.name }
                    )
                }
            }

            val selectedText = selectedOptions.joinToString(" / ")

            // Board and medium are taken by position; for example "Secondary / CBSE / Hindi" gives
            // board CBSE and medium Hindi, which fails the check below. With fewer than three
            // selections the medium is empty, so a CBSE or ICSE board is rejected.
            val parts = selectedText.split(" / ")
            val board = parts.getOrNull(1)?.trim().orEmpty()
            val medium = parts.getOrNull(2)?.trim().orEmpty()

            // ✅ VALIDATION (Medium must be English for CBSE/ICSE)
            if (listOf("CBSE", "ICSE").contains(board) && medium != "English") {
                Toast.makeText(
                    requireContext(),
                    "Medium must be English for $board",
                    Toast.LENGTH_SHORT
                ).show()
                // Leaves the sheet open and does not notify the listener.
                return@setSafeOnClickListener
            }

            onOptionItemSelectedListener?.onItemSelected(selectedText)
            safeDismiss(parentFragmentManager)
        }
    }

    private fun initViews() {
        // Matches the "Secondary" entry that setUpAdapter loads first.
        binding.toggleGroupEducation.selectButton(binding.btnSecondary)
    }

    /**
     * The RecyclerView gets an adapter only when the map has a "Secondary" entry.
     */
    private fun setUpAdapter() {
        configHashMap?.get("Secondary")?.let {
            sectionAdapter.addAll(it)
            binding.recyclerviewEducation.adapter = sectionAdapter
        }
    }

    /**
     * Receives the " / "-joined names of the selected options.
     */
    interface OnOptionItemSelectedListener {
        fun onItemSelected(selectedText: String)
    }

    companion object {
        @JvmStatic
        fun newInstance(
            configHashMap: HashMap<String, ArrayList<ConfigMapped>>
        ): EducationLevelFragmentBottomSheet {
            // The map travels in the fragment arguments, which are kept when the fragment is
            // recreated.
            return EducationLevelFragmentBottomSheet().apply {
                arguments = Bundle().apply {
                    putSerializable("EXTRA_CONFIG_HASHMAP", configHashMap)
                }
            }
        }
    }
}
