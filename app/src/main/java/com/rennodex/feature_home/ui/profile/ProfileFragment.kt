/*
 * Runs the profile screen: a menu list from the view model, a go-premium banner shown only to
 * unpaid users, and a progress bar, toast or error dialog driven by the feedback submission state.
 * onViewCreated wires these in a fixed order: observers, banner click, list adapter, then the
 * first banner visibility check. A tapped menu entry is dispatched on its menuId to open another
 * activity, a web page screen, the rating sheet or a logout confirmation. Feedback entered in the
 * rating sheet goes to profileViewModel.submitFeedback, and the state that call produces comes
 * back through the collector in subscribeObservers.
 */
package com.rennodex.feature_home.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rennodex.base.BaseFragment
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.gone
import com.rennodex.core.common.hide
import com.rennodex.core.common.safeShow
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.core.presentation.WebViewActivity
import com.rennodex.databinding.FragmentProfileBinding
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.ProfileModel
import com.rennodex.feature_authentication.presentation.login.LoginActivity
import com.rennodex.feature_booking_schedule.BookingScheduleDetailsActivity
import com.rennodex.feature_payment.PaymentActivity
import com.rennodex.feature_home.ui.rate_us.RateUsBottomSheetFragment
import com.rennodex.feature_profile.presentation.PersonalInformationPaidActivity
import com.rennodex.utility.UserSessionManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>() {

    /**
     * Filled by Hilt when the fragment attaches; being lateinit, reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var profileAdapter: ProfileAdapter
    /**
     * Scoped to this fragment through viewModels(), so it outlives configuration changes, and one
     * instance serves the collector, the banner check and the menu callbacks.
     */
    private val profileViewModel: ProfileViewModel by viewModels()

    /**
     * Given as a function reference so the base class can do the inflation; the three parameters
     * match the generated inflate(inflater, parent, attachToParent).
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentProfileBinding =
        FragmentProfileBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeObservers()
        initOnClicks()
        setUpAdapter()
        // Sets the banner's first state; later changes arrive through triggerRefreshScreen in
        // subscribeObservers.
        initGoPremiumUI()
    }

    private fun subscribeObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collected on the view's scope so it ends with the view, and a new view does not add
            // a second collector. Collection pauses below STARTED and resumes on return.
            // distinctUntilChanged sits after flowWithLifecycle in one continuous collect, so a
            // value re-delivered on resume that equals the last one is dropped and the success
            // toast is not repeated.
            profileViewModel.feedbackResponseStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged()
                .collect { result ->
                    when (result) {
                        is ResourceState.Loading -> showProgressBar()
                        is ResourceState.Error -> {
                            hideProgressBar()
                            // mActivity is nullable, so no dialog appears if the fragment has lost
                            // its host; the title and message come from the Error state.
                            mActivity?.showErrorMessage(result.title, result.message)
                        }
                        is ResourceState.Success -> {
                            hideProgressBar()
                            // requireContext does not throw here because collection only runs
                            // while the view is at least STARTED, and so attached.
                            Toast.makeText(
                                requireContext(), "Feedback submitted successfully",
                                Toast.LENGTH_LONG
                            ).show()
                        }

                        else -> Unit
                    }
                }
        }

        // The emitted value is ignored; any emission just re-reads paid status, and the observer
        // goes away with the view.
        UserSessionManager.triggerRefreshScreen.observe(viewLifecycleOwner) {
            initGoPremiumUI()
        }

    }

    private fun initGoPremiumUI() {
        // The banner shows for unpaid users and is hidden again once the user has paid.
        if (!profileViewModel.isPaidUser())
            binding.layoutGoPremium.show()
        else
            binding.layoutGoPremium.gone()
    }

    private fun setUpAdapter() {
        // Each entry's menuId is what picks the action in the click callback below.
        profileAdapter.addAll(profileViewModel.provideProfileList())
        profileAdapter.setClickListener(object : BaseViewHolder.ItemClickedCallback<ProfileModel> {
            override fun onItemClicked(t: ProfileModel) {
                // There is no else branch, so an id outside 1 to 8 is tapped without effect.
                when (t.menuId) {

                    // Every branch that navigates goes through mActivity?.let, so a tap while the
                    // fragment is detached does nothing.
                    1 -> {
                        mActivity?.let {
                            val intent = Intent(it, PersonalInformationPaidActivity::class.java)
                            it.startActivity(intent)
                        }
                    }

                    2 -> {
                        mActivity?.let {
                            val intent = Intent(it, BookingScheduleDetailsActivity::class.java)
                            it.startActivity(intent)
                        }
                    }

                    3 -> {
                        mActivity?.let {
                            // Ids 3, 5, 6 and 7 all open this one web view screen and differ only
                            // in the title and address sent in these two extras, whose keys have
                            // to match the ones WebViewActivity reads.
                            val intent = Intent(it, WebViewActivity::class.java)
                            intent.putExtra(
                                "EXTRA_WEBVIEW_NAME",
                                "Help and Support"
                            )
                            intent.putExtra(
                                "EXTRA_WEBVIEW_URL",
                                "https://portal.example/help_and_support"
                            )
                            it.startActivity(intent)
                        }
                    }

                    4 -> {
                        // The rating is gathered in a bottom sheet and not a new activity, so its
                        // result returns through a listener.
                        showRateUsBottomSheetFragment()
                    }
                    5 -> {
                        mActivity?.let {
                            val intent = Intent(it, WebViewActivity::class.java)
                            intent.putExtra("EXTRA_WEBVIEW_NAME", "Privacy Policy")
                            intent.putExtra(
                                "EXTRA_WEBVIEW_URL",
                                "https://portal.example/privacy_policy"
                            )
                            it.startActivity(intent)
                        }
                    }

                    6 -> {
                        mActivity?.let {
                            val intent = Intent(it, WebViewActivity::class.java)
                            intent.putExtra(
                                "EXTRA_WEBVIEW_NAME",
                                "Terms & Condition"
                            )
                            intent.putExtra(
                                "EXTRA_WEBVIEW_URL",
                                "https://portal.example/terms_and_condition_service"
                            )
                            it.startActivity(intent)
                        }
                    }

                    7 -> {
                        mActivity?.let {
                            val intent = Intent(it, WebViewActivity::class.java)
                            intent.putExtra("EXTRA_WEBVIEW_NAME", "About Us")
                            intent.putExtra(
                                "EXTRA_WEBVIEW_URL",
                                "https://portal.example/about_us"
                            )
                            it.startActivity(intent)
                        }
                    }

                    8 -> {
                        // Logging out happens only in the confirm callback; if the dialog is
                        // dismissed, nothing changes.
                        mActivity?.showCustomMessage(
                            "Logout",
                            "Are you sure you want to logout?",
                            "Yes"
                        ) {
                            // The view model is told to log out before the login screen starts.
                            profileViewModel.logout()
                            mActivity?.let {
                                val intent = Intent(it, LoginActivity::class.java)
                                it.startActivity(intent)
                                // Finishing the host activity takes it off the back stack, so Back
                                // from the login screen does not return to this profile.
                                it.finish()
                            }
                        }
                    }
                }
            }
        })
        // The adapter is attached last, so it already has its items and click listener when the
        // list first binds.
        binding.rvProfile.adapter = profileAdapter
    }

    private fun initOnClicks() {
        // Tapping the banner opens a dialog whose action callback starts the payment screen.
        binding.layoutGoPremium.setSafeOnClickListener {
            mActivity?.showErrorMessage(
                title = "Payment Required",
                "This feature is available only for premium users. Complete the payment and enjoy full access!"
            ) { mActivity?.apply { startActivity(Intent(this, PaymentActivity::class.java)) } }
        }
    }

    private fun showRateUsBottomSheetFragment() {
        val bottomSheet = RateUsBottomSheetFragment.newInstance()
        // The listener only forwards the rating and text; loading, error and success for that
        // request show up through the collector in subscribeObservers.
        bottomSheet.onFeedbackSubmittedListener = object :
            RateUsBottomSheetFragment.OnFeedbackSubmittedListener {
            override fun onFeedbackSubmit(rating: Float, feedback: String) {
                profileViewModel.submitFeedback(rating, feedback)
            }
        }
        // Shown on parentFragmentManager, tagged with this class's simple name.
        bottomSheet.safeShow(parentFragmentManager, ProfileFragment::class.java.simpleName)
    }


    /**
     * Called only from the feedback collector: Loading shows the bar, and Error and Success hide
     * it again.
     */
    private fun showProgressBar() {
        binding.progressBar.show()
    }

    private fun hideProgressBar() {
        binding.progressBar.hide()
    }
}
