/*
 * Shows a career's detail screen, using the name, id and probability code read from the launching
 * intent's extras. onCreate registers a "PAYMENT_FLOW" receiver, fills the toolbar and probability
 * badge, starts collecting the view model's state flow and only then asks for the career detail.
 * On Success the sections fill a vertical list and a horizontal tab strip, and the two stay in
 * sync both ways: tapping a tab jumps the list to the matching section, and scrolling the list
 * selects the tab for the first fully visible section. Sections and tabs are matched by comparing
 * each section's id with a tab's tabId.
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
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rennodex.R
import com.rennodex.base.BaseActivity
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.gone
import com.rennodex.core.common.hide
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.ActivityCareerDetailBinding
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.entity.response.AverageSalary
import com.rennodex.datasource.remote.entity.response.CareerImages
import com.rennodex.datasource.remote.entity.response.CareerPath
import com.rennodex.datasource.remote.entity.response.CareerSection
import com.rennodex.datasource.remote.entity.response.EducationRequired
import com.rennodex.datasource.remote.entity.response.FamousPersonalities
import com.rennodex.datasource.remote.entity.response.HardSkills
import com.rennodex.datasource.remote.entity.response.JobOpportunity
import com.rennodex.datasource.remote.entity.response.JobRoles
import com.rennodex.datasource.remote.entity.response.Overview
import com.rennodex.datasource.remote.entity.response.SoftSkills
import com.rennodex.datasource.remote.entity.response.Why
import com.rennodex.feature_payment.PaymentActivity
import com.rennodex.utility.HorizontalEqualSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Hilt generates Hilt_CareerDetailActivity as a subclass of BaseActivity, so this activity gets
 * both injection and the BaseActivity helpers such as binding and showErrorMessage.
 */
@AndroidEntryPoint(BaseActivity::class)
class CareerDetailActivity : Hilt_CareerDetailActivity<ActivityCareerDetailBinding>() {

    /**
     * Holds the career sections; its list is indexed by the tab click handler and the scroll
     * listener, so list positions must match adapter positions.
     */
    @Inject
    lateinit var careerDetailAdapter: CareerDetailAdapter

    /**
     * Holds the tab items, each carrying a tabId and an isSelected flag; exactly one item is
     * marked selected after a tab click or a matching scroll.
     */
    @Inject
    lateinit var careerDetailTabAdapter: CareerDetailTabAdapter

    /**
     * Assigned only in setUpCareerDetailAdapter on Success; the tab click handler and the scroll
     * listener read it, and both only act once sections exist.
     */
    private lateinit var sectionLayoutManager: LinearLayoutManager

    private val careerDetailViewModel: CareerDetailViewModel by viewModels()

    /**
     * A missing extra leaves the toolbar title empty.
     */
    private val careerName by lazy { intent.getStringExtra("EXTRA_CAREER_NAME") ?: "" }

    /**
     * Defaults to -1 when the extra is absent, and that value is still passed to getCareerDetail.
     */
    private val careerId by lazy { intent.getIntExtra("EXTRA_CAREER_ID", -1) }

    /**
     * Defaults to empty when absent, which makes initUI hide the badge.
     */
    private val careerProbability by lazy { intent.getStringExtra("EXTRA_CAREER_PROBABILITY") ?: "" }

    override val bindingInflater: (LayoutInflater) -> ActivityCareerDetailBinding
        get() = ActivityCareerDetailBinding::inflate

    override fun showLightStatusBar() = true

    /**
     * The detail request is issued last, after the state flow collector is launched.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerReceiver()
        setUpToolbar()
        initOnClicks()
        initUI()
        subscribeObservers()
        careerDetailViewModel.getCareerDetail(careerId)
    }

    private fun initUI() {
        with(binding) {
            // The badge shows only when a code was passed and the user is paid; "1", "2" and "3"
            // pick green, yellow and red styling, e.g. "2" gives a yellow dot with "Medium
            // Probability", and any other code hides it.
            if (careerProbability.isNotEmpty() && careerDetailViewModel.isPaidUser()) {
                when (careerProbability) {
                    "1" -> {
                        probabilityLayout.show()
                        imgDot.setBackgroundResource(R.drawable.ic_green)
                        tvProbability.text = "High Probability"
                        tvProbability.setTextColor(
                            ContextCompat.getColor(root.context, R.color.textColorGreen)
                        )
                    }

                    "2" -> {
                        probabilityLayout.show()
                        imgDot.setBackgroundResource(R.drawable.ic_yellow)
                        tvProbability.text = "Medium Probability"
                        tvProbability.setTextColor(
                            ContextCompat.getColor(root.context, R.color.textColorYellow)
                        )
                    }

                    "3" -> {
                        probabilityLayout.show()
                        imgDot.setBackgroundResource(R.drawable.ic_red)
                        tvProbability.text = "Very Less Probability"
                        tvProbability.setTextColor(
                            ContextCompat.getColor(root.context, R.color.textColorRed)
                        )
                    }

                    else -> {
                        probabilityLayout.gone()
                    }
                }
            } else {
                probabilityLayout.gone()
            }
        }
    }

    /**
     * From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED, so broadcasts from other
     * apps are not delivered; older versions use the two-argument form.
     */
    private fun registerReceiver() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                broadcastReceiver,
                IntentFilter("PAYMENT_FLOW"),
                RECEIVER_NOT_EXPORTED
            )
        } else {
            registerReceiver(broadcastReceiver, IntentFilter("PAYMENT_FLOW"))
        }
    }

    private fun subscribeObservers() {
        // flowWithLifecycle collects only while the activity is at least STARTED and restarts
        // collection when it returns there; distinctUntilChanged drops consecutive equal states
        // within one collection.
        lifecycleScope.launch {
            careerDetailViewModel.careerDetailResponseStateFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged().collect {
                    when (it) {
                        is ResourceState.Success -> {
                            hideProgressBar()
                            showKnowYourProbabilityButton()
                            setUpTabAdapter(it.data)
                            setUpCareerDetailAdapter(it.data)
                            initAddOnScrollListener()
                        }

                        is ResourceState.Error -> {
                            hideProgressBar()
                            // The callback passed to the message closes this screen.
                            showErrorMessage(it.title, it.message) {
                                finish()
                            }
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

    private fun initOnClicks() {
        binding.toolbar.imgBack.setSafeOnClickListener { finish() }

        // This button is shown only to unpaid users (see showKnowYourProbabilityButton); its
        // message callback opens PaymentActivity.
        binding.btnKnowYourProbability.setSafeOnClickListener {
            showErrorMessage(
                "Payment Required",
                "This feature is available only for premium users. Complete the payment and enjoy full access!"
            ) { startActivity(Intent(this, PaymentActivity::class.java)) }
        }
    }

    private fun setUpToolbar() {
        binding.toolbar.tvTitle.text = careerName
    }

    fun setUpTabAdapter(data: ArrayList<CareerSection>) {
        // The view model turns the sections into tab items.
        careerDetailTabAdapter.addAll(
            careerDetailViewModel.provideTabItems(data)
        )

        careerDetailTabAdapter.setClickListenerWithPosition(object :
            BaseViewHolder.ItemClickedCallBackWithPosition<CareerDetailTabItem> {
            override fun onItemClicked(t: CareerDetailTabItem, pos: Int) {
                // A position of -1 means the clicked holder has no adapter position, so the click
                // is ignored.
                if (pos != -1) {
                    // indexOfLast picks the last section whose id equals the tab's tabId, e.g. if
                    // sections at positions 2 and 5 both have id 3, a tab with tabId 3 jumps to 5.
                    // The when has no else, so every CareerSection subtype must be listed here and
                    // in the scroll listener.
                    val sectionPosition =
                        careerDetailAdapter.list.indexOfLast { section ->
                            // Each section type carries its own id
                            val id = when (section) {
                                is CareerImages -> section.id
                                is Overview -> section.id
                                is JobOpportunity -> section.id
                                is JobRoles -> section.id
                                is FamousPersonalities -> section.id
                                is HardSkills -> section.id
                                is SoftSkills -> section.id
                                is EducationRequired -> section.id
                                is CareerPath -> section.id
                                is AverageSalary -> section.id
                                is Why -> section.id
                            }
                            id == t.tabId
                        }
                    // A tab with no matching section changes neither the scroll position nor the
                    // selection.
                    if (sectionPosition != -1) {
                        // The tab strip scrolls smoothly to the tapped tab, while the section list
                        // jumps so that the section's top sits at the list's top (offset 0).
                        binding.recyclerCareerDetailTab.smoothScrollToPosition(pos)
                        sectionLayoutManager.scrollToPositionWithOffset(sectionPosition, 0)
                        // Clearing every flag before marking the tapped one keeps a single
                        // selected tab; getOrNull skips marking if pos is past the list end.
                        careerDetailTabAdapter.list.forEach {
                            it.isSelected = false
                        }
                        careerDetailTabAdapter.list.getOrNull(pos)?.isSelected = true
                        careerDetailTabAdapter.notifyDataSetChanged()
                    }
                }
            }
        })

        // A new spacing decoration is added on each call.
        val spacing = resources.getDimensionPixelSize(R.dimen.horizontal_recycler_item_spacing)
        binding.recyclerCareerDetailTab.addItemDecoration(
            HorizontalEqualSpacingItemDecoration(spacing)
        )
        binding.recyclerCareerDetailTab.adapter = careerDetailTabAdapter
    }

    fun setUpCareerDetailAdapter(data: ArrayList<CareerSection>) {
        // A new layout manager is made on each call, and the field always refers to the one the
        // list currently uses.
        sectionLayoutManager = LinearLayoutManager(
            this, RecyclerView.VERTICAL, false
        )

        binding.recyclerviewCareerSection.layoutManager = sectionLayoutManager

        careerDetailAdapter.addAll(data)
        // Clicking any section shows the payment prompt, whose callback opens PaymentActivity.
        careerDetailAdapter.setClickListener(object :
            BaseViewHolder.ItemClickedCallback<CareerSection> {
            override fun onItemClicked(t: CareerSection) {
                showErrorMessage(
                    "Payment Required",
                    "This feature is available only for premium users. Complete the payment and enjoy full access!"
                ) { startActivity(Intent(this@CareerDetailActivity, PaymentActivity::class.java)) }
            }

        })

        binding.recyclerviewCareerSection.adapter = careerDetailAdapter
    }

    /**
     * Keeps the tab strip in step with manual scrolling of the section list.
     */
    fun initAddOnScrollListener() {
        binding.recyclerviewCareerSection.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val list = careerDetailAdapter.list
                val tabList = careerDetailTabAdapter.list
                // Nothing happens until sections are loaded.
                if (list.size > 0) {
                    val firstVisibleChild =
                        sectionLayoutManager.findFirstCompletelyVisibleItemPosition()
                    // -1 is returned when no section is fully visible, for example when one
                    // section is taller than the list, and then the selected tab stays as it was.
                    if (firstVisibleChild != -1) {
                        val careerSection = list[firstVisibleChild]
                        // Tabs are checked in order and the first whose tabId matches the
                        // section's id is selected; return leaves onScrolled at once, e.g. a
                        // visible section with id 4 and tabs [1, 4, 7] selects index 1.
                        tabList.forEachIndexed { index, it ->
                            val sectionId = when (careerSection) {
                                is CareerImages -> careerSection.id
                                is Overview -> careerSection.id
                                is JobOpportunity -> careerSection.id
                                is JobRoles -> careerSection.id
                                is FamousPersonalities -> careerSection.id
                                is HardSkills -> careerSection.id
                                is SoftSkills -> careerSection.id
                                is EducationRequired -> careerSection.id
                                is CareerPath -> careerSection.id
                                is AverageSalary -> careerSection.id
                                is Why -> careerSection.id
                            }
                            if (sectionId == it.tabId) {
                                // The tab strip jumps rather than scrolling smoothly, since this
                                // runs on every scroll event.
                                binding.recyclerCareerDetailTab.scrollToPosition(index)
                                careerDetailTabAdapter.list.forEach { tabItem ->
                                    tabItem.isSelected = false
                                }
                                careerDetailTabAdapter.list[index].isSelected = true
                                careerDetailTabAdapter.notifyChange()
                                return
                            }
                        }
                    }
                }
            }
        })
    }

    fun showProgressBar() {
        binding.progressBar.show()
    }

    fun hideProgressBar() {
        binding.progressBar.hide()
    }

    /**
     * Any "PAYMENT_FLOW" broadcast closes this screen, whatever extras it carries.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }

    /**
     * Paid users never see the button, and unpaid users always do once the detail has loaded.
     */
    fun showKnowYourProbabilityButton() {
        if (careerDetailViewModel.isPaidUser()) {
            binding.btnKnowYourProbability.gone()
        } else {
            binding.btnKnowYourProbability.show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in onCreate.
        unregisterReceiver(broadcastReceiver)
    }
}
