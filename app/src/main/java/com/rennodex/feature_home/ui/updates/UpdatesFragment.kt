/*
 * Shows the home screen's updates list in a vertical RecyclerView. After the view is created, the
 * fragment observes HomeViewModel.updatesData. On each emission it sets a LinearLayoutManager,
 * passes the list to the injected UpdatesAdapter, and attaches that adapter to the RecyclerView.
 */
package com.rennodex.feature_home.ui.updates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rennodex.base.BaseFragment
import com.rennodex.databinding.FragmentUpdatesBinding
import com.rennodex.feature_home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class UpdatesFragment : Hilt_UpdatesFragment<FragmentUpdatesBinding>() {

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentUpdatesBinding =
        FragmentUpdatesBinding::inflate
    /**
     * viewModels() scopes HomeViewModel to this fragment, so it is not shared with the host
     * activity.
     */
    private val homeViewModel by viewModels<HomeViewModel>()

    @Inject
    lateinit var updatesAdapter: UpdatesAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnClicks()
        subscribeObservers()
    }

    private fun subscribeObservers() {
        // Observing with viewLifecycleOwner stops callbacks once the view is destroyed, so binding
        // is only touched while the view exists.
        homeViewModel.updatesData.observe(viewLifecycleOwner) {
            setUpRecyclerView()
            setUpAdapter(it)
        }
    }

    private fun setUpRecyclerView() {
        binding.updatesRecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    /**
     * The items go into the adapter through addAll before the adapter is set on the RecyclerView.
     */
    private fun setUpAdapter(updatesData: ArrayList<UpdatesData>) {
        updatesAdapter.addAll(updatesData)
        binding.updatesRecyclerView.adapter = updatesAdapter
    }

    private fun initOnClicks() {

    }
}
