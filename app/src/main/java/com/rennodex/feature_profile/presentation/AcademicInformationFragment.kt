/*
 * Loads academic subject groups through an activity-scoped view model and shows them in a list.
 * The user can add an optional subject to a group, or enter marks for a selected subject, through
 * dialogs, and can then submit the edited list. onViewCreated first sets up the Next click, then
 * starts collecting two state flows, then requests the subjects. The subjects flow fills the
 * adapter, and the save flow shows a success sheet whose callback finishes the activity. The
 * adapter's list is the shared state: dialog callbacks change its items in place and call
 * notifyChange, and Next posts that same list.
 */
package com.rennodex.feature_profile.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rennodex.base.BaseFragment
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.hide
import com.rennodex.core.common.safeShow
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.FragmentAcademicInformationBinding
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.CompulsorySubjectsItem
import com.rennodex.datasource.remote.entity.response.SubjectDataItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class AcademicInformationFragment : Hilt_AcademicInformationFragment<FragmentAcademicInformationBinding>() {


    companion object {
        @JvmStatic
        fun newInstance(): AcademicInformationFragment {
            return AcademicInformationFragment()
        }
    }

    @Inject
    lateinit var paidUserInformationAdapter: PaidUserInformationAdapter

    /**
     * Scoped to the host activity, so the view model and its flows outlive this fragment's view,
     * and a recreated view collects whatever state they hold at that time.
     */
    private val personalInformationViewModel: PersonalInformationPaidViewModel by activityViewModels()


    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentAcademicInformationBinding {
            return FragmentAcademicInformationBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnClicks()
        subscribeObservers()
        // Runs on every view creation, so returning to this fragment fetches the subjects again.
        personalInformationViewModel.getSubjects()
    }

    private fun subscribeObservers() {
        // Both collectors run on the view's scope, so they end with the view and a new view does
        // not add a second pair.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection pauses whenever the view drops below STARTED. distinctUntilChanged skips
            // a state equal to the one just handled.
            personalInformationViewModel.getSubjectsResponseStateFlow.flowWithLifecycle(
                viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
            ).distinctUntilChanged().collect {
                when (it) {
                    is ResourceState.Success -> {
                        hideProgressBar()
                        // Null entries are dropped from the response list. A null list is passed
                        // on as null, which setUpAdapter ignores.
                        setUpAdapter(it.data.data?.filterNotNull())
                    }

                    is ResourceState.Error -> {
                        hideProgressBar()
                        showErrorMessageBottomSheet(it.message)

                    }

                    is ResourceState.Loading -> {
                        showProgressBar()
                    }

                    is ResourceState.Idle -> {

                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            personalInformationViewModel.academicDetailsResponseStateFlow.flowWithLifecycle(
                viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
            ).distinctUntilChanged().collect {
                when (it) {
                    is ResourceState.Success -> {
                        hideProgressBar()
                         // This flow carries the result of postUserAcademicDetails, not of the
                         // subject fetch.
                         showSuccessMessageBottomSheet()
                    }

                    is ResourceState.Error -> {
                        hideProgressBar()
                        showErrorMessageBottomSheet(it.message)

                    }

                    is ResourceState.Loading -> {
                        showProgressBar()
                    }

                    is ResourceState.Idle -> {

                    }
                }
            }
        }

    }

    /**
     * Does nothing for a null or empty list, so Next keeps its layout state and the recycler gets
     * no adapter. Otherwise it enables Next, appends the items, installs both click callbacks and
     * then attaches the adapter.
     */
    fun setUpAdapter(data: List<SubjectDataItem>?) {
        if (!data.isNullOrEmpty()) {
            binding.btnNext.isEnabled=true
            paidUserInformationAdapter.addAll(data)
            paidUserInformationAdapter.setClickListener(object :
                BaseViewHolder.ItemClickedCallback<SubjectDataItem> {
                override fun onItemClicked(t: SubjectDataItem) {
                    // Groups with no optional subjects ignore the click. Null options are removed
                    // before they reach the dialog.
                    t.optionalSubject?.let { optionalSubject ->
                        SelectSubjectDialogFragment.newInstance(optionalSubject.filterNotNull())
                            .apply {
                                onSubjectAdded = (object :
                                    SelectSubjectDialogFragment.OnSubjectAdded {
                                    override fun onSubjectAdd(compulsorySubjectsItem: CompulsorySubjectsItem) {
                                        // Clear the clicked state of every subject before adding the new one
                                        paidUserInformationAdapter.list.forEach {subjectData->
                                            subjectData.compulsorySubjects?.forEach {subject->
                                                subject.isItemClicked=false
                                            }
                                        }

                                        // Appends to the clicked group's own list. If that list is
                                        // null, nothing is added, but the adapter is still
                                        // refreshed.
                                        t.compulsorySubjects?.add(compulsorySubjectsItem)
                                        paidUserInformationAdapter.notifyChange()
                                    }
                                })
                            }
                            .safeShow(parentFragmentManager,"AcademicInformationFragment")
                    }
                }
            })

            paidUserInformationAdapter.setClickListenerWithPosition(object :
                BaseViewHolder.ItemClickedCallBackWithPosition<SubjectDataItem> {

                override fun onItemClicked(t: SubjectDataItem, pos: Int) {
                    // Index of the first subject flagged as clicked, or -1 when none is flagged or
                    // the list is null. For flags [false, true, false] this gives 1. Adding a
                    // subject clears every flag, so no marks dialog opens until a flag is set
                    // again.
                    val clickedIndex = t.compulsorySubjects?.indexOfFirst { it.isItemClicked } ?: -1
                    if(clickedIndex==-1)
                    {
                        return
                    }else{
                        t.compulsorySubjects?.getOrNull(clickedIndex)?.let { subjectItem ->
                            val name=subjectItem.name ?: ""
                            EnterMarksDialogFragment.newInstance(name).apply {
                                onMarksSaved = (object : EnterMarksDialogFragment.OnMarksSaved{
                                    override fun onMarksEntered(
                                        marks: String,
                                        outOfMarks: String
                                    ) {
                                          // Input that is not an integer is stored as -1, so "85"
                                          // becomes 85 and "abc" becomes -1.
                                          subjectItem.marks=marks.toIntOrNull() ?: -1
                                         subjectItem.outOfMarks=outOfMarks.toIntOrNull() ?: -1
                                        // The item was already changed in place. Writing it back
                                        // at the same index keeps its position in the list.
                                        t.compulsorySubjects?.set(clickedIndex,subjectItem)
                                         paidUserInformationAdapter.notifyChange()
                                    }

                                })
                            }.safeShow(parentFragmentManager,"AcademicInformationFragment")
                        }
                    }



                }

            })
            // Attached only after both listeners are set, so the first bind already has them.
            binding.rvAcademicInformation.adapter = paidUserInformationAdapter
        }
    }


    private fun initOnClicks() {


        binding.btnNext.setSafeOnClickListener {

            // Sends the adapter's live list, including every added subject and entered mark.
            val list=paidUserInformationAdapter.list
            personalInformationViewModel.postUserAcademicDetails(list)


        }
    }

    fun showProgressBar()
    {
        binding.progressBar.show()
    }

    fun hideProgressBar()
    {
        binding.progressBar.hide()
    }

    fun showSuccessMessageBottomSheet()
    {
        // Shows nothing when mActivity is null. Otherwise the callback closes the whole activity.
        mActivity?.showSuccessMessage("Your Details have been Saved!","","Finish")
        {
            mActivity?.finish()
        }
    }
    fun showErrorMessageBottomSheet(errorMessage:String)
    {
        mActivity?.showErrorMessage("",errorMessage)
    }


}
