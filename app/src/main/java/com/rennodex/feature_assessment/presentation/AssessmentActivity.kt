/*
 * Shows one of three assessment types (medical, intellectual, financial) using a toggle group, a
 * ViewPager2 of assessment cards and an FAQ list, with both lists filled from AssessmentViewModel.
 * The intent extra picks the starting toggle and loads the matching lists. Later toggle selections
 * reload the lists and set three heading and description pairs from fixed strings. A main-thread
 * Handler moves the pager forward every three seconds in a loop that reposts itself until
 * onDestroy cancels it. A receiver registered in onCreate and unregistered in onDestroy closes the
 * screen on a PAYMENT_FLOW broadcast, and the apply button, hidden for paid users, leads to
 * PaymentActivity.
 */
package com.rennodex.feature_assessment.presentation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import com.rennodex.R
import com.rennodex.base.BaseActivity
import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.gone
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.ActivityAssessmentBinding
import com.rennodex.datasource.remote.entity.response.AssessmentFAQData
import com.rennodex.feature_assessment.presentation.faq.FAQAdapter
import com.rennodex.feature_payment.PaymentActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs

@AndroidEntryPoint(BaseActivity::class)
class AssessmentActivity : Hilt_AssessmentActivity<ActivityAssessmentBinding>() {

    override val bindingInflater: (LayoutInflater) -> ActivityAssessmentBinding get() = ActivityAssessmentBinding::inflate

    @Inject
    lateinit var assessmentPagerAdapter: AssessmentDetailPagerAdapter

    @Inject
    lateinit var fAQAdapter: FAQAdapter

    /**
     * Index of the page the auto-slide last moved to; only the auto-slide runnable advances it,
     * and starting from 0 means the first tick goes to page 1.
     */
    private var currentPage = 0

    /**
     * Read once on first access; a missing intent or extra falls back to the intellectual type,
     * and a value other than the three handled in initViews leaves no toggle selected and no lists
     * loaded.
     */
    private val type by lazy { intent?.getStringExtra("EXTRA_ASSESSMENT_TYPE") ?: "INTELLECTUAL_ASSESSMENT" }
    private val assessmentViewModel: AssessmentViewModel by viewModels()
    /**
     * Bound to the main looper so the auto-slide runnable runs on the UI thread and can touch the
     * pager directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Kept so onDestroy can remove the pending auto-slide callback; null until
     * setUpAssessmentAdapter starts the loop.
     */
    private var runnable: Runnable? = null
    private val autoSlideInterval = 3000L

    override fun showLightStatusBar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The receiver is registered first so onDestroy's unregister has a matching registration,
        // and both adapters are attached to their views before initViews fills them.
        registerReceiver()

        setUpToolbar()

        initOnClicks()

        setUpAssessmentAdapter()

        setUpFAQAdapter()

        initViews()

        showApplyNowButton()
    }

    private fun registerReceiver() {
        // Android 13 and later take an export flag, and RECEIVER_NOT_EXPORTED keeps broadcasts
        // from other apps from reaching this receiver; earlier versions use the overload without
        // flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcastReceiver, IntentFilter("PAYMENT_FLOW"), RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(broadcastReceiver, IntentFilter("PAYMENT_FLOW"))
        }
    }

    // Closes this screen once the payment flow broadcast arrives
    private val broadcastReceiver = object : BroadcastReceiver() {
        // The intent's contents are ignored, so any broadcast matching the PAYMENT_FLOW filter
        // finishes the activity.
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }

    private fun setUpToolbar() {
        binding.toolbar.tvTitle.text = resources.getString(R.string.text_our_services)
        binding.toolbar.imgBack.setSafeOnClickListener {
            finish()
        }
    }

    private fun initViews() {
        // Only selects the toggle and loads the lists; the heading texts are set by setDataOnUi,
        // which runs only from the toggle select listener.
        when (type) {
            "MEDICAL_ASSESSMENT" -> {
                binding.assessmentTogglesGroup.selectButton(binding.btnMedical)
                updateMedicalData()
            }
            "INTELLECTUAL_ASSESSMENT" -> {
                binding.assessmentTogglesGroup.selectButton(binding.btnIntellectual)
                updateIntellectualData()
            }
            "FINANCIAL_ASSESSMENT" -> {
                binding.assessmentTogglesGroup.selectButton(binding.btnFinance)
                updateFinanceData()
            }
        }
    }

    private fun initOnClicks() {
        binding.btnApply.setSafeOnClickListener {
            showErrorMessage(
                "Payment Required",
                "This feature is available only for premium users. Complete the payment and enjoy full access!"
            ) { startActivity(Intent(this, PaymentActivity::class.java)) }
        }

        // Selection goes through the button's selectedText, so the labels must match the strings
        // in setUpDataForAssessment exactly or the selection does nothing.
        binding.assessmentTogglesGroup.setOnSelectListener { button ->
            setUpDataForAssessment(button.selectedText)
        }
    }

    /**
     * Each update method loads one type's FAQ and pager lists from the view model and notifies
     * both adapters so the views redraw; the three differ only in which provider calls they use.
     */
    private fun updateIntellectualData() {
        fAQAdapter.addAll(assessmentViewModel.provideIntellectualFaqList())
        fAQAdapter.notifyChange()
        assessmentPagerAdapter.addAll(assessmentViewModel.provideIntellectualAssessmentList())
        assessmentPagerAdapter.notifyChange()
    }

    private fun updateMedicalData() {
        fAQAdapter.addAll(assessmentViewModel.provideMedicalFaqList())
        fAQAdapter.notifyChange()
        assessmentPagerAdapter.addAll(assessmentViewModel.provideMedicalAssessmentList())
        assessmentPagerAdapter.notifyChange()
    }

    private fun updateFinanceData() {
        fAQAdapter.addAll(assessmentViewModel.provideFinanceFaqList())
        fAQAdapter.notifyChange()
        assessmentPagerAdapter.addAll(assessmentViewModel.provideFinanceAssessmentList())
        assessmentPagerAdapter.notifyChange()
    }

    /**
     * Matches display labels (Intellectual, Finance, Medical), not the EXTRA_ASSESSMENT_TYPE
     * values that initViews uses, and ignores any other label.
     */
    private fun setUpDataForAssessment(selectedText: String) {
        when (selectedText) {
            "Intellectual" -> {
                updateIntellectualData()
                setDataOnUi(
                    "Unlocking Cognitive Strengths",
                    "Our Intellectual Assessment helps uncover your child\u2019s unique problem-solving, logical reasoning, and creative thinking abilities. By understanding these strengths, we create a clear picture of their learning style, setting the stage for personalized guidance.",
                    "Personalized Career Pathways",
                    "Tailored to your child\u2019s intellectual strengths, the assessment helps identify career paths that align with how they think and learn best. This ensures a more enjoyable and rewarding educational journey.",
                    "Empowering Future Success",
                    "With a deep understanding of your child\u2019s cognitive strengths, you can make informed decisions about their future. Our assessment lays the foundation for career success, helping them thrive in areas where they are naturally gifted."
                )
            }

            "Finance" -> {
                updateFinanceData()
                setDataOnUi(
                    "Understanding Financial Stability",
                    "The Financial Assessment is essential to ensure that your child\u2019s career path is financially sustainable. We assess your family\u2019s current financial situation, projected education costs, and potential career earnings. This helps make informed decisions about educational investments and career planning.",
                    "Maximizing Education Investments",
                    "From scholarships to budget-friendly options, our assessment highlights ways to maximize your education investments. Whether it\u2019s choosing the right university or certification program, we provide recommendations that align with your financial situation without compromising on quality education.",
                    "Planning for Financial Success",
                    "Financial health is key to future success. Our assessment ensures that your child\u2019s educational and career choices are financially realistic, guiding them to high-potential careers while keeping your family\u2019s financial goals in mind."
                )
            }

            "Medical" -> {
                updateMedicalData()
                setDataOnUi(
                    "Ensuring Your Child\u2019s Well-Being",
                    "A healthy body is key to a successful career. Our Medical Assessment helps identify any physical or mental health concerns that might impact your child\u2019s academic or career journey. This evaluation ensures that we consider their overall well-being when guiding their career path, making sure they\u2019re fit and ready for future challenges.",
                    "Tailored Health Advice for Career Success",
                    "Every career has unique physical and mental demands. Whether it\u2019s stamina for sports or focus for technical fields, our medical assessment highlights your child\u2019s strengths and areas for improvement. We provide insights and health recommendations, ensuring that their chosen career aligns with their health and capabilities.",
                    "Supporting Long-Term Growth",
                    "By addressing medical concerns early, we create a plan that supports your child\u2019s long-term success, both academically and professionally. Our holistic approach ensures that health is never a barrier to achieving their dreams."
                )
            }
        }
    }

    /**
     * Assigns the three headings and descriptions by position, so callers must pass the arguments
     * alternating title then description.
     */
    private fun setDataOnUi(
        tittle1: String, description1: String,
        tittle2: String, description2: String,
        tittle3: String, description3: String
    ) {
        binding.tvHeading1.text = tittle1
        binding.tvHeading2.text = tittle2
        binding.tvHeading3.text = tittle3

        binding.tvHeadingDescription1.text = description1
        binding.tvHeadingDescription2.text = description2
        binding.tvHeadingDescription3.text = description3
    }

    private fun setUpAssessmentAdapter() {
        binding.viewPager.adapter = assessmentPagerAdapter
        binding.dotsIndicator.setViewPager2(binding.viewPager)
        binding.viewPager.apply {
            // Turning off clipping lets neighbouring pages draw into the padding, so parts of the
            // adjacent cards show beside the current one; offscreenPageLimit keeps up to three
            // pages on each side laid out for that.
            clipToPadding = false
            clipChildren = false
            offscreenPageLimit = 3
            // ViewPager2's first child is its internal RecyclerView; turning off its overscroll
            // removes the edge glow when swiping past either end.
            getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        }

        val compositeTransformer = CompositePageTransformer().apply {
            addTransformer(MarginPageTransformer(40))
            addTransformer { page, position ->
                val scale = 0.9f + 0.04F * (1 - abs(position))
                page.scaleY = scale
            }
        }
        binding.viewPager.setPageTransformer(compositeTransformer)
        // Started here because the loop reads the pager's adapter, which is set above.
        startAutoSlide()
    }

    private fun startAutoSlide() {
        runnable = object : Runnable {
            override fun run() {
                val itemCount = binding.viewPager.adapter!!.itemCount
                // Wraps to the first page after the last: with 4 items, page 3 gives (3+1) % 4 =
                // 0. The count is read on each tick, so list changes from toggle selections are
                // picked up.
                currentPage = (currentPage + 1) % itemCount
                binding.viewPager.setCurrentItem(currentPage, true)
                // Reposts itself so the slide repeats every autoSlideInterval until onDestroy
                // removes it.
                handler.postDelayed(this, autoSlideInterval)
            }
        }
        handler.postDelayed(runnable!!, autoSlideInterval)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the pending callback stops the loop from running after the views are torn down.
        runnable?.let { handler.removeCallbacks(it) }
        // Undoes the registration made in onCreate.
        unregisterReceiver(broadcastReceiver)
    }

    private fun showApplyNowButton() {
        // Paid users never see the apply button. Everyone else sees it, and tapping it shows the
        // payment message, whose button opens PaymentActivity.
        if (assessmentViewModel.isPaidUser()) {
            binding.btnApply.gone()
        } else {
            binding.btnApply.show()
        }
    }

    private fun setUpFAQAdapter() {
        binding.faqRecyclerView.adapter = fAQAdapter
        fAQAdapter.setClickListenerWithPosition(object : BaseViewHolder.ItemClickedCallBackWithPosition<AssessmentFAQData> {
            override fun onItemClicked(t: AssessmentFAQData, pos: Int) {
                // The callback changes no data; it only asks the adapter to redraw the tapped row
                // at pos.
                fAQAdapter.notifyChange(pos)
            }
        })
    }
}
