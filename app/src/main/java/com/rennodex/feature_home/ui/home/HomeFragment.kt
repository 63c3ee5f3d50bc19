/*
 * Renders the home screen. It requests home data from the view model when the view is created and
 * again whenever UserSessionManager.triggerRefreshScreen emits. It draws each state collected from
 * homeResponseStateFlow while the view's lifecycle is at least STARTED: loading shows the progress
 * bar, while success and error both reveal the content group, record paid status and user name in
 * the view model, and build the assessment pager with its timed auto-slide. Only success also
 * switches the paid-only views and the booking prompt and fills the trending-career and
 * testimonial lists. Click handlers open other activities through getMActivity(). The auto-slide
 * runnable runs on a main-looper Handler and is removed in onDestroyView.
 */
package com.rennodex.feature_home.ui.home

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rennodex.R
import com.rennodex.base.BaseFragment
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.gone
import com.rennodex.core.common.hide
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.FragmentHomeBinding
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.AssessmentModel
import com.rennodex.datasource.remote.entity.response.TestimonialsItem
import com.rennodex.datasource.remote.entity.response.TrendingCareersItem
import com.rennodex.feature_assessment.presentation.AssessmentActivity
import com.rennodex.feature_booking_schedule.BookingScheduleActivity
import com.rennodex.feature_home.AssessmentPagerAdapter
import com.rennodex.feature_home.HomeViewModel
import com.rennodex.feature_home.TestimonialAdapter
import com.rennodex.feature_home.TrendingCareerAdapter
import com.rennodex.feature_notification.NotificationActivity
import com.rennodex.feature_payment.PaymentActivity
import com.rennodex.feature_search_career.CareerDetailActivity
import com.rennodex.feature_search_career.SearchCareerActivity
import com.rennodex.feature_search_college.SearchCollegeActivity
import com.rennodex.utility.HorizontalEqualSpacingItemDecoration
import com.rennodex.utility.UserSessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    /**
     * Returns the generated inflate function of FragmentHomeBinding, which matches the required
     * (inflater, parent, attach-to-parent) shape.
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding {
        return FragmentHomeBinding::inflate
    }

    /**
     * Hilt injects the adapter fields. Each is the same instance across reloads, so every
     * successful load calls addAll on the adapter that is already attached.
     */
    @Inject
    lateinit var trendingCareerAdapter: TrendingCareerAdapter

    @Inject
    lateinit var testimonialsAdapter: TestimonialAdapter

    @Inject
    lateinit var assessmentPagerAdapter: AssessmentPagerAdapter

    /**
     * viewModels() scopes the view model to this fragment, so it outlives a recreated view.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * Delay in milliseconds before the first slide and between each later slide.
     */
    private val autoSlideInterval = 3000L // 3 seconds
    /**
     * Index of the page the auto-slide last moved to. It is not reset when the slide restarts, so
     * a reload continues from this page.
     */
    private var currentPage = 0
    /**
     * Bound to the main looper so the runnable runs on the UI thread, where the ViewPager may be
     * changed.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Kept so the pending slide can be cancelled before a new one is scheduled and when the view
     * is destroyed.
     */
    private var runnable: Runnable? = null

    /**
     * The data request runs on every view creation, so coming back to a recreated view loads the
     * screen again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnClicks()
        subscribeObservers()
        homeViewModel.getHomeScreenData()
    }

    private fun showProgressBar() {
        binding.progressBar.show()
    }

    private fun hideProgressBar() {
        binding.progressBar.hide()
    }
    private fun showUI() {
        binding.homeGroup.show()
    }

    private fun initOnClicks() {
        binding.etSearch.setSafeOnClickListener {
            // The text is read when the click happens and passed as EXTRA_SEARCH_TEXT. When
            // getMActivity() returns null, nothing is started.
            val searchText: String = binding.etSearch.text.toString()
            getMActivity()?.apply {
                val intent = Intent(this, SearchCareerActivity::class.java)
                intent.putExtra("EXTRA_SEARCH_TEXT", searchText)
                startActivity(intent)
            }

        }

        binding.cardCareer.setSafeOnClickListener {
            getMActivity()?.apply {
                val intent = Intent(this, SearchCareerActivity::class.java)
                startActivity(intent)
            }
        }

        binding.cardCollege.setSafeOnClickListener {
            getMActivity()?.apply {
                val intent = Intent(this, SearchCollegeActivity::class.java)
                startActivity(intent)
            }
        }

        binding.imgNotification.setSafeOnClickListener {
            getMActivity()?.apply {
                val intent = Intent(this, NotificationActivity::class.java)
                startActivity(intent)
            }
        }
        // Shows the payment dialog on every click, whatever the paid status. The trailing lambda
        // that opens PaymentActivity is handed to showErrorMessage, which decides when it runs.
        binding.btnProbability.setSafeOnClickListener {
            getMActivity()?.showErrorMessage(
                title = "Payment Required",
                message = "This feature is available only for premium users. Complete the payment and enjoy full access!"
            ) { getMActivity()?.apply { startActivity(Intent(this, PaymentActivity::class.java)) } }
        }

        binding.tvSeeMoreCareer.setSafeOnClickListener {
            getMActivity()?.apply {
                val intent = Intent(this, SearchCareerActivity::class.java)
                startActivity(intent)
            }
        }

        binding.btnBookNow.setSafeOnClickListener {
            getMActivity()?.apply {
                val intent = Intent(this, BookingScheduleActivity::class.java)
                startActivity(intent)
            }
        }
    }

    private fun subscribeObservers() {
        // Collection stops below STARTED and restarts at STARTED. distinctUntilChanged comes after
        // that and keeps its last value across restarts, so a state equal to the previous one,
        // such as the current value sent again on restart, is not drawn twice.
        viewLifecycleOwner.lifecycleScope.launch {
            homeViewModel.homeResponseStateFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged()
                .collect { event ->
                    when (event) {
                        is ResourceState.Loading -> {
                            showProgressBar()
                        }

                        is ResourceState.Error -> {
                            // On error the screen still appears, with unpaid status and the
                            // default name. The paid-only views, the booking prompt and the lists
                            // are left as they were.
                            hideProgressBar()
                            showUI()
                            homeViewModel.setIsPaidUser(isPaidUser = false)
                            homeViewModel.setUserName(username = "RennoDex")
                            setUserName(userName = "RennoDex")
                            // The assessment list comes from the view model rather than the
                            // response, so the pager is built even on error.
                            setUpAssessmentAdapter()
                        }

                        is ResourceState.Success -> {
                            hideProgressBar()
                            showUI()
                            // Missing fields fall back to non-paid, not booked and the default
                            // name, the same values the error branch uses; an empty name counts
                            // as missing.
                            val isPaid = event.data.data?.homePageContent?.isPaidUser ?: false
                            val isBooked = event.data.data?.homePageContent?.isBooked ?: false
                            val userName = event.data.data?.homePageContent?.userName?.ifEmpty { null } ?: "RennoDex"

                            homeViewModel.setIsPaidUser(isPaidUser = isPaid)
                            homeViewModel.setUserName(username = userName)

                            // Every branch below uses the same resolved isPaid value. For example,
                            // a response with isPaidUser null hides the prime banner and shows the
                            // towardsCareer section.
                            initKnowYourProbabilitySection(isPaidUser = isPaid)

                            initUI(isPaidUser = isPaid)

                            checkPaymentAndBookingStatus(
                                isPaidUser = isPaid,
                                hasBooked = isBooked
                            )

                            setUserName(userName)

                            // A null content or list reaches the adapter setup as null, which
                            // skips it.
                            setUpTrendingCareerAdapter(trendingList = event.data.data?.homePageContent?.trendingCareers)

                            setUpAssessmentAdapter()

                            setUpTestimonialsAdapter(testimonialList = event.data.data?.homePageContent?.testimonials)
                        }

                        is ResourceState.Idle -> {}
                    }

                }
        }

        // Each emission sends a fresh request, and the state flow then runs the loading and
        // success or error branches again.
        UserSessionManager.triggerRefreshScreen.observe(viewLifecycleOwner) {
            homeViewModel.getHomeScreenData()
        }
    }

    private fun initKnowYourProbabilitySection(isPaidUser: Boolean){
        when(isPaidUser){
            true -> {
                // Paid users do not see this section. Everyone else does.
                binding.towardsCareer.gone()
            }

            else -> {
                binding.towardsCareer.show()
            }
        }
    }

    /**
     * Runs after every success and every error. The click listener and the pager adapter are set
     * again each time, and startAutoSlide replaces any loop that is already running.
     */
    private fun setUpAssessmentAdapter() {
        assessmentPagerAdapter.addAll(homeViewModel.provideAssessmentList())
        assessmentPagerAdapter.setClickListener(object : BaseViewHolder.ItemClickedCallback<AssessmentModel> {
            override fun onItemClicked(item: AssessmentModel) {
                getMActivity()?.apply {
                    val intent = Intent(this, AssessmentActivity::class.java)
                    intent.putExtra("EXTRA_ASSESSMENT_TYPE", item.type.name)
                    startActivity(intent)
                }
            }
        })
        binding.viewPager.adapter = assessmentPagerAdapter
        binding.dotsIndicator.setViewPager2(binding.viewPager)
        startAutoSlide()
    }

    private fun startAutoSlide() {
        // Without this removal, a second call would leave two loops running, and the pager would
        // advance twice per interval.
        runnable?.let { handler.removeCallbacks(it) }
        runnable = object : Runnable {
            override fun run() {
                // Wraps around at the end. With 4 pages and currentPage 3, the next page is (3 +
                // 1) % 4 = 0. An adapter with no items makes this modulo throw
                // ArithmeticException, so the pager needs at least one item.
                currentPage = (currentPage + 1) % binding.viewPager.adapter!!.itemCount
                binding.viewPager.setCurrentItem(currentPage, true)
                // The runnable schedules itself again, so sliding continues until its callbacks
                // are removed.
                handler.postDelayed(this, autoSlideInterval)
            }
        }
        handler.postDelayed(runnable as Runnable, autoSlideInterval)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the loop so it does not reach into binding after the view is gone.
        runnable?.let { handler.removeCallbacks(it) }
    }

    private fun setUserName(userName: String) {
        binding.tvUsername.text = userName
        // The avatar shows the upper-cased first character, so "rennoDex" gives "R". first()
        // throws on an empty string, so userName must not be empty.
        binding.tvInitial.text = userName.first().toString().uppercase()
    }

    /**
     * Shows the four prime-user views for paid users and removes them from layout for everyone
     * else.
     */
    private fun initUI(isPaidUser: Boolean) {
        when (isPaidUser) {
            true -> {
                //not visible to users who has payment pending
                binding.tvStartMastering.show()
                binding.tvKeepPushing.show()
                binding.imgPrimeUserBanner.show()
                binding.imgTick.show()
            }
            else -> {
                binding.tvStartMastering.gone()
                binding.tvKeepPushing.gone()
                binding.imgPrimeUserBanner.gone()
                binding.imgTick.gone()
            }
        }
    }

    private fun checkPaymentAndBookingStatus(isPaidUser: Boolean, hasBooked: Boolean) {
        // The booking prompt appears only for a paid user who has not booked. For example, paid
        // with no booking shows it, paid and booked hides it, and unpaid always hides it.
        when (isPaidUser && !hasBooked) {
            true -> {
                binding.bookNowContainer.show()
            }

            else -> {
                binding.bookNowContainer.gone()
            }
        }
    }

    private fun setUpTrendingCareerAdapter(trendingList: List<TrendingCareersItem?>?) {
        // A null or empty list leaves groupTrendingCareer as it is, because this method shows the
        // group but never hides it.
        if (!trendingList.isNullOrEmpty()) {
            binding.groupTrendingCareer.show()
            trendingCareerAdapter.addAll(trendingList)
            val spacing =
                resources.getDimensionPixelSize(R.dimen.horizontal_recycler_item_spacing)
            // One spacing decoration per list: a reload must not add another.
            if (binding.rvTrendingCareer.itemDecorationCount == 0) binding.rvTrendingCareer.addItemDecoration(
                HorizontalEqualSpacingItemDecoration(
                    spacing
                )
            )
            trendingCareerAdapter.setClickListener(object : BaseViewHolder.ItemClickedCallback<TrendingCareersItem> {
                override fun onItemClicked(item: TrendingCareersItem) {
                    // requireActivity() throws when the fragment has no activity, while the other
                    // handlers use getMActivity()?.apply and simply skip.
                    requireActivity().apply {
                        val intent = Intent(this, CareerDetailActivity::class.java)
                        intent.putExtra("EXTRA_CAREER_NAME", item.careerName)
                        // The cast picks the Serializable overload of putExtra for the career id.
                        intent.putExtra("EXTRA_CAREER_ID", item.careerId as Serializable)
                        startActivity(intent)
                    }
                }
            })
            binding.rvTrendingCareer.adapter = trendingCareerAdapter
        }
    }

    private fun setUpTestimonialsAdapter(testimonialList: List<TestimonialsItem?>?) {
        // The same rules as the trending list apply: the group is shown only when the list is
        // non-empty, and only one spacing decoration is added. No item click listener is set for
        // testimonials.
        if (!testimonialList.isNullOrEmpty()) {
            binding.groupFeedback.show()
            testimonialsAdapter.addAll(testimonialList)
            val spacing =
                resources.getDimensionPixelSize(R.dimen.horizontal_recycler_item_spacing)
            // One spacing decoration per list: a reload must not add another.
            if (binding.rvTestimonials.itemDecorationCount == 0) binding.rvTestimonials.addItemDecoration(
                HorizontalEqualSpacingItemDecoration(
                    spacing
                )
            )
            binding.rvTestimonials.adapter = testimonialsAdapter
        }
    }
}
