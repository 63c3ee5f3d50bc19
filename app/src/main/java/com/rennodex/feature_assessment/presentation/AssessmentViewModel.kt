/*
 * Supplies the assessment screens with fixed, in-memory content: three FAQ lists of five
 * question-answer entries each, three card lists of three AssessmentModel entries each, and a
 * paid-user flag read from preferences. Every provide method allocates a new ArrayList on each
 * call, so nothing is cached or shared between callers and no call order is required. FAQ entries
 * are mutable, because FAQViewHolder flips isExpanded on the entry object itself; calling a
 * provide method again returns fresh entries that all start collapsed. The card lists carry
 * resource IDs that AssessmentDetailViewHolder passes to its views.
 */
package com.rennodex.feature_assessment.presentation

import com.rennodex.R
import com.rennodex.base.BaseViewModel
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.entity.response.AssessmentFAQData
import com.rennodex.datasource.remote.entity.response.AssessmentModel
import com.rennodex.feature_home.AssessmentType
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import javax.inject.Inject

/**
 * Hilt builds this ViewModel and injects AppPreferenceHelper. Only isPaidUser reads that helper,
 * while every list here is built from string literals and resource IDs.
 */
@HiltViewModel
class AssessmentViewModel  @Inject constructor(
    private val preferenceHelper: AppPreferenceHelper
) : BaseViewModel() {

    /**
     * Builds the five intellectual-assessment FAQ entries in display order. The trailing false on
     * each entry is the expanded flag FAQViewHolder reads, so every answer starts hidden and the
     * expand icon starts at 0 degrees.
     */
    fun provideIntellectualFaqList(): ArrayList<AssessmentFAQData> {
        val faqList = ArrayList<AssessmentFAQData>()

        // The list is created fresh per call, so toggling an entry in one adapter does not carry
        // over to a list fetched later.
        faqList.add(AssessmentFAQData(
            "What is the purpose of the Intellectual Assessment?",
            "Our Intellectual Assessment is designed to uncover your child’s unique cognitive strengths, learning styles, and potential. It's not just about evaluating current knowledge but about discovering where their true skills lie. This assessment guides your child in choosing a career path that aligns with their natural abilities, ensuring long-term satisfaction and success.",
            false
        ))

        faqList.add(AssessmentFAQData(
            "How will this assessment benefit my child?",
            "The insights gained from this assessment will help your child understand their strengths and areas for growth, empowering them to make informed decisions about their academic and career future. It’s a tool that provides clarity, boosts confidence, and paves the way for a fulfilling career.",
            false
        ))

        faqList.add(AssessmentFAQData(
            "Is this assessment only for students?",
            "No, our Intellectual Assessment is beneficial for anyone looking to understand their cognitive strengths better, whether they are students deciding on a career path or professionals seeking to upskill and advance in their careers.",
            false
        ))

        faqList.add(AssessmentFAQData(
            "How is the assessment conducted?",
            "The assessment is conducted through a series of engaging and scientifically-backed exercises designed to evaluate various cognitive abilities. The process is straightforward, and the results are easy to understand, providing actionable insights.",
            false
        ))

        faqList.add(AssessmentFAQData(
            "Will my child feel pressured or stressed during the assessment?",
            "Absolutely not. Our assessments are designed to be engaging and stress-free. We believe in creating a supportive environment that encourages self-discovery rather than pressure.",
            false
        ))

        return faqList
    }

    /**
     * Five medical FAQ entries, built the same way as the intellectual list. The order of the add
     * calls is the order the rows appear, since FAQAdapter binds list[position] directly.
     */
    fun provideMedicalFaqList(): ArrayList<AssessmentFAQData> {
        val faqList = ArrayList<AssessmentFAQData>()

        faqList.add(AssessmentFAQData(
            "Why is a Medical Assessment important for my child’s career planning?",
            "Health and wellness are crucial components of a successful career. Our Medical Assessment ensures that your child is in peak physical and mental condition to pursue their dreams. By addressing any health concerns early, we help them maintain a balanced approach to life and work.",
            false
        ))

        faqList.add(AssessmentFAQData(
            "What does the Medical Assessment include?",
            "The assessment includes a comprehensive evaluation of both physical and mental health. We partner with top healthcare professionals to provide personalized health advice, tailored to your child’s specific needs. This includes everything from routine check-ups to mental wellness support.",
            false
        ))

        faqList.add(AssessmentFAQData(
            "How will this assessment help my child in their career?",
            "By ensuring your child’s health and wellness, they can focus better on their studies and career goals. A healthy body and mind are foundational to achieving long-term success and happiness in life and work.",
            false
        ))

        faqList.add(AssessmentFAQData(
            "How are the results used?",
            "The results of the Medical Assessment are used to create a personalized health plan that supports your child’s overall well-being. This plan will include recommendations for maintaining or improving health, which is essential for sustaining energy, focus, and resilience in their academic and career journey.",
            false
        ))

        faqList.add(AssessmentFAQData(
            "Will my child’s privacy be protected?",
            "Yes, absolutely. We adhere to strict confidentiality standards, ensuring that all health information is kept private and secure. Only you and the healthcare professionals involved will have access to the assessment results.",
            false
        ))

        return faqList
    }

    /**
     * Five finance FAQ entries, built the same way. None of the three FAQ providers returns an
     * empty list, so an adapter fed from any of them always shows exactly five rows.
     */
    fun provideFinanceFaqList(): ArrayList<AssessmentFAQData> {
        val faqList = ArrayList<AssessmentFAQData>()

        faqList.add(AssessmentFAQData(
            "What is the goal of the Financial Assessment?",
            "The goal of our Financial Assessment is to help families plan for the financial aspects of their child’s education and career journey. We provide clear, compassionate advice that aligns with your financial situation, ensuring that money never becomes an obstacle to your child’s dreams.",
            false
        ))

        faqList.add(AssessmentFAQData(
            "How will this assessment benefit our family?",
            "This assessment will give you a clear understanding of your financial standing and provide tailored recommendations for saving, investing, and budgeting for your child’s education and career plans. It’s about empowering you to make informed decisions that support your family’s future.",
            false
        ))

        faqList.add(AssessmentFAQData(
            "What kind of advice will we receive?",
            "You’ll receive personalized financial advice that considers your unique circumstances, such as income, savings, and future goals. We’ll help you plan for educational costs, manage expenses, and ensure that you’re financially prepared for the journey ahead.",
            false
        ))

        faqList.add(AssessmentFAQData(
            "Is this service only for families with children going to college?",
            "No, our Financial Assessment is valuable for any family planning for education, whether it's college, vocational training, or other career-related investments. It’s also useful for individuals considering a career change and needing financial guidance.",
            false
        ))

        faqList.add(AssessmentFAQData(
            "How does this assessment help in the long run?",
            "By understanding and planning your finances now, you can avoid financial stress later on. Our assessment ensures that you have a solid financial strategy in place, so your child can focus on their education and career without worrying about money.",
            false
        ))
        return faqList
    }

    /**
     * Builds the three cards for the intellectual screen. Each AssessmentModel receives a title
     * string ID, an AssessmentType and two drawable IDs. AssessmentDetailViewHolder hands the
     * drawable IDs to setImageResource, so both must be drawable resources.
     */
    fun provideIntellectualAssessmentList(): ArrayList<AssessmentModel> {
        val providerList = arrayListOf<AssessmentModel>()
        // In all three card lists the AssessmentType and icon pairs come in the same order:
        // intellectual, financial, medical.
        providerList.add(
            AssessmentModel(
                R.string.text_intellectual_card_title_1,
                AssessmentType.INTELLECTUAL_ASSESSMENT,
                R.drawable.ic_assessment_intellectual,
                R.drawable.ic_intellectual_card_1
            )
        )
        // Each AssessmentType value appears exactly once per card list, so a search by type finds
        // a single card.
        providerList.add(
            AssessmentModel(
                R.string.text_intellectual_card_title_2,
                AssessmentType.FINANCIAL_ASSESSMENT,
                R.drawable.ic_assessment_finance,
                R.drawable.ic_intellectual_card_2
            )
        )
        providerList.add(
            AssessmentModel(
                R.string.text_intellectual_card_title_3,
                AssessmentType.MEDICAL_ASSESSMENT,
                R.drawable.ic_medical,
                R.drawable.ic_intellectual_card_3
            )
        )
        return providerList
    }

    /**
     * Builds the medical screen's cards with the same types and icons as the other lists, plus
     * medical card illustrations. Its titles use the same three string resources as the finance
     * list, so editing those strings changes both screens.
     */
    fun provideMedicalAssessmentList(): ArrayList<AssessmentModel> {
        val providerList = arrayListOf<AssessmentModel>()
        providerList.add(
            AssessmentModel(
                R.string.text_finance_card_title_1,
                AssessmentType.INTELLECTUAL_ASSESSMENT,
                R.drawable.ic_assessment_intellectual,
                R.drawable.ic_medical_card_1
            )
        )
        providerList.add(
            AssessmentModel(
                R.string.text_finance_card_title_2,
                AssessmentType.FINANCIAL_ASSESSMENT,
                R.drawable.ic_assessment_finance,
                R.drawable.ic_medical_card_2
            )
        )
        providerList.add(
            AssessmentModel(
                R.string.text_finance_card_title_3,
                AssessmentType.MEDICAL_ASSESSMENT,
                R.drawable.ic_medical,
                R.drawable.ic_medical_card_3
            )
        )
        return providerList
    }

    /**
     * Builds the finance screen's cards, which match the medical list except for the
     * ic_finance_card illustrations.
     */
    fun provideFinanceAssessmentList(): ArrayList<AssessmentModel> {
        val providerList = arrayListOf<AssessmentModel>()
        providerList.add(
            AssessmentModel(
                R.string.text_finance_card_title_1,
                AssessmentType.INTELLECTUAL_ASSESSMENT,
                R.drawable.ic_assessment_intellectual,
                R.drawable.ic_finance_card_1
            )
        )
        providerList.add(
            AssessmentModel(
                R.string.text_finance_card_title_2,
                AssessmentType.FINANCIAL_ASSESSMENT,
                R.drawable.ic_assessment_finance,
                R.drawable.ic_finance_card_2
            )
        )
        providerList.add(
            AssessmentModel(
                R.string.text_finance_card_title_3,
                AssessmentType.MEDICAL_ASSESSMENT,
                R.drawable.ic_medical,
                R.drawable.ic_finance_card_3
            )
        )
        return providerList
    }

    /**
     * Reads the flag from the preference helper on every call, because this ViewModel keeps no
     * copy of it.
     */
    fun isPaidUser(): Boolean {
        return preferenceHelper.isPaidUser()
    }


}
