/*
 * Shows the details of one college whose name, id and probability arrive as intent extras.
 * onCreate sets the toolbar title from the name, wires the back button and subscribes to the view
 * model's state. It then asks the view model to load details for the id. Loading shows the
 * progress bar, Error shows a message whose action closes the screen, and Success hands the
 * sections to the injected adapter.
 */
package com.rennodex.feature_search_college

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rennodex.base.BaseActivity
import com.rennodex.core.common.hide
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.ActivityCollegeDetailsBinding
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.CollegeDetailsItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class CollegeDetailsActivity :
    Hilt_CollegeDetailsActivity<ActivityCollegeDetailsBinding>() {

    @Inject
    lateinit var collegeDetailAdapter: CollegeDetailAdapter

    private val collegeDetailsViewModel: CollegeDetailsViewModel by viewModels()
    /**
     * Read lazily so the intent is available; a missing extra leaves an empty toolbar title.
     */
    private val collegeName by lazy { intent?.getStringExtra("EXTRA_COLLEGE_NAME") ?: "" }
    /**
     * Falls back to -1 when the extra is absent, and that value is still passed to
     * getCollegeDetails unchanged.
     */
    private val collegeId by lazy { intent.getIntExtra("EXTRA_COLLEGE_ID", -1) }
    private val collegeProbability by lazy { intent.getStringExtra("EXTRA_COLLEGE_PROBABILITY") ?: "" }

    override val bindingInflater: (LayoutInflater) -> ActivityCollegeDetailsBinding
        get() = ActivityCollegeDetailsBinding::inflate

    override fun showLightStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar()
        initOnClicks()
        subscribeObservers()
        // The request comes after subscribing, so the Loading and result states reach the
        // collector set up above.
        collegeDetailsViewModel.getCollegeDetails(collegeId)
    }

    private fun subscribeObservers() {
        // flowWithLifecycle pauses collection below STARTED and resumes it when the screen
        // returns. Because distinctUntilChanged sits after it, a state equal to the last one, as
        // judged by ResourceState's equals, is dropped when the flow resumes, so the same Success
        // is not rendered twice.
        lifecycleScope.launch {
            collegeDetailsViewModel.collegeDetailResponseStateFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged()
                .collect { resourceState ->
                    when (resourceState) {
                        is ResourceState.Idle -> {
                        }

                        is ResourceState.Error -> {
                            hideProgressBar()
                            // The action passed here finishes the activity, so an error ends this
                            // screen.
                            showErrorMessage(resourceState.title, resourceState.message) {
                                finish()
                            }
                        }

                        is ResourceState.Loading -> {
                            showProgressBar()
                        }

                        is ResourceState.Success -> {
                            hideProgressBar()
                            val collegeData = resourceState.data
                            // If data is null, or its collegeDetails is null, null is passed and
                            // nothing is shown.
                            setUpAdapter(collegeData.data?.collegeDetails)
                        }
                    }
                }
        }
    }

    private fun setUpToolbar() {
        binding.toolbar.tvTitle.text = collegeName
    }

    private fun initOnClicks() {
        binding.toolbar.imgBack.setSafeOnClickListener {
            finish()
        }
    }


    private fun setUpAdapter(collegeDetails: List<CollegeDetailsItem>?) {
        // With null or empty sections the RecyclerView keeps no adapter and no empty-state message
        // appears.
        if (!collegeDetails.isNullOrEmpty()) {
            collegeDetailAdapter.addAll(collegeDetails)
            binding.rvCollegeDetails.adapter = collegeDetailAdapter
        }
    }

    private fun showProgressBar() {
        binding.progressBar.show()
    }

    private fun hideProgressBar() {
        binding.progressBar.hide()
    }
}
