/*
 * Shows a career picker that switches between a paged list of all careers and a plain list of
 * search results, both feeding the same detail screen on tap. onCreate registers a broadcast
 * receiver, starts collecting two view-model flows, sets up both adapters and the search box, then
 * asks the view model for either a search or the full list. Typing while the search box has focus
 * drives the same two view-model calls. Each full-list emission shows the paged list and hides the
 * search list, while a non-empty successful search does the reverse. The receiver registered in
 * onCreate is removed in onDestroy.
 */
package com.rennodex.feature_search_career

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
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
import com.rennodex.core.common.getQueryTextChangeStateFlow
import com.rennodex.core.common.hide
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.ActivitySearchCareerBinding
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.CareerDataItem
import com.rennodex.utility.GridSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class SearchCareerActivity : Hilt_SearchCareerActivity<ActivitySearchCareerBinding>() {
    override val bindingInflater: (LayoutInflater) -> ActivitySearchCareerBinding
        get() = ActivitySearchCareerBinding::inflate

    @Inject
    lateinit var careerListAdapter: CareerListAdapter

    @Inject
    lateinit var searchCareerAdapter: SearchCareerAdapter

    /**
     * Set by the focus listener and read by the query collector, so query changes made while the
     * box is unfocused trigger no request.
     */
    private var isSearchBoxFocused: Boolean = false
    private val searchCareerViewModel: SearchCareerViewModel by viewModels()
    /**
     * Read once, on first access in onCreate; a missing extra yields an empty query, which falls
     * through to the full list.
     */
    private val searchText by lazy { intent.getStringExtra("EXTRA_SEARCH_TEXT") ?: "" }

    // Closes this screen when the payment flow broadcast arrives
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(
            context: Context?,
            intent: Intent?
        ) {
            finish()
        }
    }

    override fun showLightStatusBar() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerReceiver()
        subscribeObservers()
        setUpRecyclerViewListener()
        initOnClicks()
        initSearchView()
        initCareerListAdapter()
        initSearchAdapter()

        // Only a query of four or more characters starts a search: "arts" searches, while "art"
        // loads the full list. The isNotEmpty check is implied by the count check.
        if (searchText.isNotEmpty() && searchText.count() > 3) {
            searchCareerViewModel.onSearchQueryChanged(searchText)
        } else {
            searchCareerViewModel.getCareerList()
        }
    }

    private fun registerReceiver() {
        // The three-argument overload taking an export flag exists only from Android 13;
        // NOT_EXPORTED stops other apps' broadcasts from reaching this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                broadcastReceiver,
                IntentFilter("PAYMENT_FLOW"),
                RECEIVER_NOT_EXPORTED
            )
        } else {
            registerReceiver(
                broadcastReceiver,
                IntentFilter("PAYMENT_FLOW")
            )
        }
    }

    private fun setUpRecyclerViewListener() {
        // Watches only the refresh state of the paging source, so the progress bar reflects
        // initial and reloaded pages, not appended ones.
        careerListAdapter.addLoadStateListener { loadState ->
            when (loadState.source.refresh) {
                is LoadState.Loading -> {
                    showProgressBar()
                }

                is LoadState.Error -> {
                    hideProgressBar()
                }

                is LoadState.NotLoading -> {
                    hideProgressBar()
                    careerListAdapter.itemCount
                }
            }
        }
    }

    private fun initSearchView() {
        binding.searchView.setSafeOnClickListener { binding.searchView.isIconified = false }

        // On losing focus with an empty query the view collapses back to its icon; with text it
        // stays expanded.
        binding.searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                if (binding.searchView.query.toString().isEmpty()) binding.searchView.isIconified = true
                binding.searchView.clearFocus()
            }
            isSearchBoxFocused = hasFocus
        }

        // Runs for the activity's lifetime and is not paused below STARTED, unlike the two
        // collectors in subscribeObservers.
        lifecycleScope.launch {
            binding.searchView.getQueryTextChangeStateFlow().collect {
                // An emptied query reloads the full paged list rather than searching for an empty
                // string.
                if (isSearchBoxFocused) {
                    if (it.isEmpty()) {
                        searchCareerViewModel.getCareerList()
                    } else {
                        searchCareerViewModel.onSearchQueryChanged(it)
                    }
                }
            }
        }
    }

    private fun subscribeObservers() {
        lifecycleScope.launch {
            // flowWithLifecycle stops collecting below STARTED and restarts on return, and
            // distinctUntilChanged drops a repeated identical PagingData.
            searchCareerViewModel.careerResponseStateFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged()
                .collectLatest {
                    binding.rvCareerList.show()
                    binding.rvSearchCareerList.hide()
                    careerListAdapter.submitData(it)
                }
        }

        lifecycleScope.launch {
            searchCareerViewModel.searchResultsStateFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged()
                .collect { state ->
                    when (state) {
                        is ResourceState.Idle -> {}

                        is ResourceState.Loading -> {
                            showProgressBar()
                        }

                        is ResourceState.Success -> {
                            hideProgressBar()
                            // The list sits one level inside the response body, so state.data.data
                            // is passed on.
                            setUpAdapter(state.data.data)
                        }

                        is ResourceState.Error -> {
                            hideProgressBar()
                            showErrorMessage(state.title, state.message)
                        }
                    }
                }
        }
    }

    private fun showProgressBar() {
        binding.progressBar.show()
    }

    private fun hideProgressBar() {
        binding.progressBar.hide()
    }

    private fun initOnClicks() {
        binding.imgBack.setSafeOnClickListener { finish() }
    }

    /**
     * A null or empty result hides only the label. The list views keep their current visibility,
     * so the previously shown list stays on screen.
     */
    private fun setUpAdapter(careerList: List<CareerDataItem>?) {
        if (!careerList.isNullOrEmpty()) {
            binding.tvSelectCareer.show()
            binding.rvCareerList.hide()
            binding.rvSearchCareerList.show()
            searchCareerAdapter.addAll(careerList)
            searchCareerAdapter.notifyChange()
        } else {
            binding.tvSelectCareer.hide()
        }
    }

    private fun initCareerListAdapter() {
        val gridSpacing = resources.getDimensionPixelSize(R.dimen.grid_recycler_item_spacing)
        // Both lists use the same dimension resource with spacing computed for 2 columns.
        binding.rvCareerList.addItemDecoration(GridSpacingItemDecoration(2, gridSpacing, true))
        // Both adapters route taps to navigateToCareerDetailScreen, so a tapped career opens the
        // same screen whichever list it came from.
        careerListAdapter.onItemClickedCallback = object : CareerListAdapter.ItemClickedCallback {
            override fun onCareerItemClicked(t: CareerDataItem) {
                navigateToCareerDetailScreen(t)
            }
        }

        binding.rvCareerList.itemAnimator = null
        binding.rvCareerList.adapter = careerListAdapter
    }

    private fun initSearchAdapter() {
        val gridSpacing = resources.getDimensionPixelSize(R.dimen.grid_recycler_item_spacing)
        binding.rvSearchCareerList.addItemDecoration(GridSpacingItemDecoration(2, gridSpacing, true))
        searchCareerAdapter.setClickListener(object : BaseViewHolder.ItemClickedCallback<CareerDataItem> {
            override fun onItemClicked(t: CareerDataItem) {
                navigateToCareerDetailScreen(t)
            }
        })
        binding.rvSearchCareerList.adapter = searchCareerAdapter
    }

    private fun navigateToCareerDetailScreen(t: CareerDataItem) {
        // Passes the career's name, id and signal under three extra keys; the signal is sent under
        // the probability key.
        val intent = Intent(this@SearchCareerActivity, CareerDetailActivity::class.java)
        intent.putExtra("EXTRA_CAREER_NAME", t.careerName)
        intent.putExtra("EXTRA_CAREER_ID", t.careerId)
        intent.putExtra("EXTRA_CAREER_PROBABILITY", t.signal)
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in onCreate.
        unregisterReceiver(broadcastReceiver)
    }
}
