/*
 * Shows colleges in a two-column grid that switches between a paged full list and a search-result
 * list, with a no-data panel for empty searches. onCreate sets up the observers, the load-state
 * and click handlers, the search view and both adapters, and then asks the view model for the full
 * list. Text typed into the focused search box goes to the view model as a search, or brings back
 * the full list when cleared. The two observed flows then decide which RecyclerView, or the empty
 * panel, is visible. Tapping an item in either grid opens the detail screen with that college's
 * name and id.
 */
package com.rennodex.feature_search_college

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.rennodex.R
import com.rennodex.base.BaseActivity
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.hide
import com.rennodex.core.common.getQueryTextChangeStateFlow
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.ActivitySearchCollegeBinding
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.CollegeDataItem
import com.rennodex.utility.GridSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class SearchCollegeActivity : Hilt_SearchCollegeActivity<ActivitySearchCollegeBinding>() {

    @Inject
    lateinit var collegeListAdapter: CollegeListAdapter

    @Inject
    lateinit var searchCollegeAdapter: SearchCollegeAdapter

    private val searchCollegeViewModel: SearchCollegeViewModel by viewModels()

    // Query text changes are only acted on while the search box has focus
    private var isSearchBoxFocused = false

    override val bindingInflater: (LayoutInflater) -> ActivitySearchCollegeBinding
        get() = ActivitySearchCollegeBinding::inflate

    override fun showLightStatusBar(): Boolean = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeObservers()
        setUpRecyclerViewListener()
        initOnClicks()
        initSearchView()
        initCollegeListAdapter()
        initSearchAdapter()
        // Both collectors only receive values once the activity reaches STARTED, so the adapters
        // attached earlier in onCreate are in place before any data is bound.
        searchCollegeViewModel.getCollegesList()
    }

    private fun setUpRecyclerViewListener() {
        // Only the refresh state of the paged source drives the progress bar: Loading shows it,
        // and Error or NotLoading hide it. Append and prepend states are not checked, so loading
        // later pages never shows the bar.
        collegeListAdapter.addLoadStateListener { loadState ->
            when (loadState.source.refresh) {
                is LoadState.Error -> {
                    hideProgressBar()
                }
                is LoadState.Loading -> {
                    showProgressBar()
                }
                is LoadState.NotLoading -> {
                    hideProgressBar()
                }
            }
        }
    }

    private fun initSearchView() {
        binding.searchView.setSafeOnClickListener {
            binding.searchView.isIconified = false
        }
        // When focus is lost with an empty query, the view collapses back to its icon; with text
        // in it, it stays expanded. The focus flag is written afterwards, for both gaining and
        // losing focus.
        binding.searchView.setOnQueryTextFocusChangeListener { _, focused ->
            if (!focused) {
                if (binding.searchView.query.toString().isEmpty()){
                    binding.searchView.isIconified = true
                }
                binding.searchView.clearFocus()
            }
            this@SearchCollegeActivity.isSearchBoxFocused = focused
        }
        // This collector has no lifecycle gate, so it keeps running until lifecycleScope is
        // cancelled. A cleared query asks for the full list again instead of searching for an
        // empty string.
        lifecycleScope.launch {
            binding.searchView.getQueryTextChangeStateFlow()
                .collect { query ->
                    if (!this@SearchCollegeActivity.isSearchBoxFocused)
                        return@collect
                    if (query.isEmpty()) {
                        searchCollegeViewModel.getCollegesList()
                    } else {
                        searchCollegeViewModel.onSearchQueryChanged(query)
                    }
                }
        }
    }

    private fun initOnClicks() {
        binding.imgBack.setSafeOnClickListener {
            finish()
        }
    }

    private fun subscribeObservers() {
        lifecycleScope.launch {
            // Every new PagingData switches the screen back to the full paged grid, hiding the
            // search grid and the empty panel, and then hands the data to the paging adapter under
            // the activity lifecycle.
            searchCollegeViewModel.collegesResponseStateFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged()
                .collectLatest { data ->
                    binding.rvCollegeList.show()
                    binding.rvSearchCollegeList.hide()
                    binding.clNoCollegeDataFound.hide()
                    collegeListAdapter.submitData(lifecycle, data)
                }
        }

        lifecycleScope.launch {
            // For search states, Success passes the inner list of the response to setUpAdapter and
            // Error shows its title and message. Idle changes nothing. distinctUntilChanged drops
            // a state equal to the one just before it.
            searchCollegeViewModel.searchResultsStateFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged()
                .collect {
                    when (it) {
                        is ResourceState.Success -> {
                            hideProgressBar()
                            setUpAdapter(it.data.data)
                        }
                        is ResourceState.Error -> {
                            hideProgressBar()
                            showErrorMessage(it.title, it.message)
                        }
                        is ResourceState.Loading -> {
                            showProgressBar()
                        }
                        is ResourceState.Idle -> {}
                    }
                }
        }
    }

    private fun initSearchAdapter() {
        // Both grids use the same spacing dimension with a span count of 2, so their column layout
        // matches.
        val spacing = resources.getDimensionPixelSize(R.dimen.grid_recycler_item_spacing)
        binding.rvSearchCollegeList.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                spacing,
                true
            )
        )
        searchCollegeAdapter.setClickListener(object : BaseViewHolder.ItemClickedCallback<CollegeDataItem> {
            override fun onItemClicked(t: CollegeDataItem) {
                navigateToCollegeDetailScreen(t)
            }
        })
        binding.rvSearchCollegeList.adapter = searchCollegeAdapter
    }

    private fun initCollegeListAdapter() {
        val spacing = resources.getDimensionPixelSize(R.dimen.grid_recycler_item_spacing)
        binding.rvCollegeList.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                spacing,
                true
            )
        )
        collegeListAdapter.onItemClickedCallback = (object :
            CollegeListAdapter.ItemClickedCallback {
            override fun onCollegeItemClicked(t: CollegeDataItem) {
                navigateToCollegeDetailScreen(t)
            }
        })
        // With the item animator removed, changes to paged items are drawn without RecyclerView's
        // default change animations.
        binding.rvCollegeList.itemAnimator = null
        binding.rvCollegeList.adapter = collegeListAdapter
    }

    private fun navigateToCollegeDetailScreen(t: CollegeDataItem) {
        val intent = Intent(this@SearchCollegeActivity, CollegeDetailsActivity::class.java)
        intent.putExtra("EXTRA_COLLEGE_NAME", t.collegeName)
        intent.putExtra("EXTRA_COLLEGE_ID", t.collegeId)
        intent.putExtra("EXTRA_COLLEGE_PROBABILITY", "")
        startActivity(intent)
    }

    private fun setUpAdapter(collegeList: List<CollegeDataItem>?) {
        // A null or empty result hides both grids and shows the no-data panel. Otherwise the
        // search grid replaces the full list and the adapter is given the new items and told to
        // redraw.
        if (!collegeList.isNullOrEmpty()) {
            binding.rvCollegeList.hide()
            binding.rvSearchCollegeList.show()
            binding.clNoCollegeDataFound.hide()
            searchCollegeAdapter.addAll(collegeList)
            searchCollegeAdapter.notifyChange()
        } else {
            binding.rvCollegeList.hide()
            binding.rvSearchCollegeList.hide()
            binding.clNoCollegeDataFound.show()
        }
    }

    private fun showProgressBar() {
        binding.progressBar.show()
    }

    private fun hideProgressBar() {
        binding.progressBar.hide()
    }

}
