/*
 * Shows the notification list. onCreate sets up the toolbar, starts collecting the view model's
 * state flow and then asks the view model to load. Each emitted state drives the progress bar. A
 * Success state passes its data to setUpAdapter, which either fills the injected adapter and
 * attaches it to the RecyclerView or shows the empty-state layout.
 */
package com.rennodex.feature_notification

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
import com.rennodex.databinding.ActivityNotificationBinding
import com.rennodex.datasource.network.ResourceState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class NotificationActivity :
    Hilt_NotificationActivity<ActivityNotificationBinding>() {
    override val bindingInflater: (LayoutInflater) -> ActivityNotificationBinding
        get() = ActivityNotificationBinding::inflate

    @Inject
    lateinit var notificationAdapter: NotificationAdapter
    private val notificationViewModel: NotificationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar()
        subscribeObservers()
        notificationViewModel.getNotifications()
    }

    private fun subscribeObservers() {
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and restarts when it
            // returns there. distinctUntilChanged drops a state equal to the previous one.
            notificationViewModel.notificationResponseStateFlow.flowWithLifecycle(
                lifecycle,
                Lifecycle.State.STARTED
            ).distinctUntilChanged().collect {
                when (it) {
                    is ResourceState.Error -> {
                        hideProgressBar()
                    }
                    is ResourceState.Loading -> {
                        showProgressBar()
                    }

                    is ResourceState.Success -> {
                        hideProgressBar()
                        setUpAdapter(it.data)
                    }

                    is ResourceState.Idle -> {

                    }
                }
            }
        }
    }

    override fun showLightStatusBar(): Boolean {
        return true
    }


    private fun showProgressBar() {
        binding.progressBar.show()
    }

    private fun hideProgressBar() {
        binding.progressBar.hide()
    }

    private fun setUpToolbar() {
        binding.toolBar.tvTitle.text = "Notification's"
        binding.toolBar.imgBack.setSafeOnClickListener { this.finish() }
    }

    private fun setUpAdapter(notificationsList: ArrayList<Any>?) {

        // A null list and an empty list both take the else branch, so the RecyclerView is not
        // shown and the no-notifications layout is shown instead.
        if (!notificationsList.isNullOrEmpty())
        {
            binding.rvNotifications.show()
            notificationAdapter.addAll(notificationsList)
            binding.rvNotifications.adapter = notificationAdapter
        }
        else
        {
            binding.clNoNotificationsFound.show()
        }
    }

}
