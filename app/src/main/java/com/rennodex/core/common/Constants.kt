/*
 * Gathers fixed user-facing text, screen labels, web page addresses and numeric assessment type
 * codes in one object. Every member is a compile-time constant, so pieces joined with + and the
 * ${BASE_URL} templates are folded into single literals when compiled, and readers get inlined
 * copies. The three assessment sections follow one pattern: a type code, three descriptions, three
 * titles and five question-and-answer pairs, all sharing a name prefix.
 */
package com.rennodex.core.common

object Constants {
    // Tab
    const val STUDENTS_TAB = "Student"
    /**
     * Tab labels are display text; HIGHER_SECONDARY_TAB contains a space and the assessment tab
     * names are single words, so anything that matches a tab by its title must use these exact
     * strings.
     */
    const val HIGHER_SECONDARY_TAB = "Higher Secondary"
    const val SECONDARY_TAB = "Secondary"
    const val ASSESSMENT_INTELLECTUAL_TAB = "Intellectual"
    const val ASSESSMENT_MEDICAL_TAB = "Medical"
    const val ASSESSMENT_FINANCE_TAB = "Finance"

    // Common
    const val ERROR = "Error"
    const val OK = "Ok"
    /**
     * Unlike the display words around them, these two flow tags hold their own constant names in
     * upper case, the same pattern as the bundle keys.
     */
    const val PAYMENT_FLOW = "PAYMENT_FLOW"
    const val UNAUTHENTICATED_FLOW = "UNAUTHENTICATED_FLOW"
    const val CONTINUE = "Continue"

    // Toolbar Title
    const val PERSONAL_INFORMATION_TOOLBAR_TITLE = "Personal Information"
    /**
     * PERSONAL_INFORMATION_TOOLBAR_TITLE and PERSONAL_INFORMATION hold the same text, as do
     * BOOKING_SCHEDULE_TOOLBAR_TITLE with BOOKING_SCHEDULE and ABOUT_US_TOOLBAR_TITLE with
     * ABOUT_US, so editing one of a pair does not change the other.
     */
    const val PAYMENT_TOOLBAR_TITLE = "Payment"
    const val VERIFICATION_TOOLBAR_TITLE = "Verification"
    const val PRIVACY_POLICY_TOOLBAR_TITLE = "Privacy Policy"
    /**
     * This title uses an ampersand while TERMS_AND_CONDITION further down spells out the word and,
     * so they are separate strings.
     */
    const val TERMS_AND_CONDITION_TOOLBAR_TITLE = "Terms & Condition"
    const val TERMS_OF_USE_TOOLBAR_TITLE = "Terms of Use"
    const val BOOKING_SCHEDULE_TOOLBAR_TITLE = "Booking Schedule"
    const val ABOUT_US_TOOLBAR_TITLE = "About Us"
    const val NOTIFICATION_TOOLBAR_TITLE = "Notification's"

    // Probability
    const val VERY_LESS_PROBABILITY = "Very Less Probability"
    /**
     * Each full label is the matching short word from VERY_LESS, MEDIUM or HIGH followed by a
     * space and Probability; for example MEDIUM gives Medium Probability, and the two sets are
     * written out separately rather than built from each other.
     */
    const val MEDIUM_PROBABILITY = "Medium Probability"
    const val HIGH_PROBABILITY = "High Probability"

    const val YES = "Yes"
    const val NEXT = "Next"
    /**
     * CLOSE is all upper case while YES, NEXT and the other button words use title case, so it
     * shows in capitals wherever it is displayed as is.
     */
    const val CLOSE = "CLOSE"
    const val VERY_LESS = "Very Less"
    const val MEDIUM = "Medium"
    const val HIGH = "High"


    //urls
    const val BASE_URL = "https://guidance-portal.example/"
    /**
     * Each page address is BASE_URL with a path appended through a string template, so
     * PRIVACY_POLICY_URL is the BASE_URL text followed directly by privacy_policy; BASE_URL
     * already ends in a slash, so the paths start without one, and changing BASE_URL moves all six
     * pages together.
     */
    const val PRIVACY_POLICY_URL = "${BASE_URL}privacy_policy"
    const val TERMS_OF_SERVICE_URL = "${BASE_URL}terms_and_condition"
    const val TERMS_AND_CONDITION_URL = "${BASE_URL}terms_and_condition_service"
    const val FAQ_URL = "${BASE_URL}faq"
    const val HELP_AND_SUPPORT_URL = "${BASE_URL}help_and_support"
    const val ABOUT_US_URL = "${BASE_URL}about_us"
    /**
     * Menu item labels share no value with the address constants above, so renaming a label leaves
     * its page address unchanged.
     */
    const val LOGOUT = "Logout"
    const val ABOUT_US = "About Us"
    const val PRIVACY_POLICY = "Privacy Policy"
    const val TERMS_AND_CONDITION = "Terms and Condition"
    const val SETTINGS = "Settings"
    const val RATE_US = "Rate Us"
    const val HELP_AND_SUPPORT = "Help and Support"
    const val PERSONAL_INFORMATION = "Personal Information"

    //messages
    const val LOGOUT_MESSAGE = "Are you sure you want to logout?"
    /**
     * The \n escapes split the message into three lines when shown, and the apostrophe in what’s
     * is a typographic one rather than ASCII.
     */
    const val PERSONAL_INFORMATION_SUCCESS_MESSAGE =
        "Success!\nYour profile is all set.\nReady to explore what’s next?"
    /**
     * Breaks after Verified so the message renders on two lines.
     */
    const val OTP_VERIFIED_SUCCESSFULLY = "OTP Verified\nSuccessfully!"
    const val PAYMENT_SUCCESS_MESSAGE = "Payment Successfull"
    /**
     * A single \n after been splits the text into two lines, and the refund sentence stays on the
     * second line.
     */
    const val PAYMENT_FAILED_MESSAGE =
        "Your Payment has been\nfailed! If amount is deducted then it will be refunded with in 7 working days."
    const val SLOT_BOOKED_SUCCESS_MESSAGE = "Counsellor will connect with you shortly."
    /**
     * Locked-content text comes in two title and message pairs, CONTENT_LOCKED with
     * CONTENT_LOCKED_MESSAGE and PAYMENT_REQUIRED_TITLE with PAYMENT_REQUIRED_MESSAGE; the two
     * messages are worded differently, so a change to the premium wording needs both updated.
     */
    const val CONTENT_LOCKED = "Content Locked"
    const val PAYMENT_REQUIRED_TITLE = "Payment Required"
    const val PAYMENT_REQUIRED_MESSAGE =
        "This feature is available only for premium users. Complete the payment and enjoy full access!"
    const val CONTENT_LOCKED_MESSAGE = "This content is available exclusively for premium users. Upgrade now to unlock and enjoy full access!"
    const val DETAILS_SAVED_SUCCESSFULLY = "Your Details have been Saved!"

    // Caste, religion, address and mother tongue information
    const val CASTE_INFO =
        "To guide you towards caste-specific scholarships, reservations, and opportunities that align with your eligibility.\n" +
                "Providing your caste details helps us determine if you qualify for reservation benefits, scholarships, and other relevant schemes."
    /**
     * The caste, religion and address notes are each two sentences joined by +, with a \n ending
     * the first piece so they show as two paragraphs; MOTHER_TONGUE_INFO is a single sentence with
     * no break.
     */
    const val RELIGION_INFO =
        "To help match you with community-specific scholarships, colleges, and opportunities tailored to your success.\n" +
                "Providing your religion helps us determine if you qualify for minority-based colleges, scholarships, and other relevant schemes."
    const val ADDRESS_INFO =
        "Your address helps us connect you with location-based opportunities, scholarships, and resources tailored to your region.\n" +
                "Providing your permanent address helps us offer location-based information, including eligibility for regional quotas, local scholarships, and nearby educational opportunities."

    const val MOTHER_TONGUE_INFO =
        "To connect you with opportunities, scholarships, minority colleges, and programs tailored to your language and cultural heritage."


    // Start Assessment
    const val PROCEED_TO_PAYMENT = "Proceed To Payment"
    /**
     * LETS_START uses a typographic apostrophe, as do several onboarding and assessment texts, so
     * a search for these strings typed with a plain apostrophe will not match.
     */
    const val LETS_START = "Let’s Start"
    const val BOOKING_SCHEDULE = "Booking Schedule"
    const val FINISH = "Finish"

    //########################################### Onboarding Screen Start ######################################################
    const val STARTING_PAGE_NUMBER = 1
    /**
     * The four onboarding titles are named by page from ONE to FOUR, and page counting begins at
     * STARTING_PAGE_NUMBER, which is 1 rather than 0.
     */
    const val ONBOARDING_TITLE_PAGE_ONE = "Your journey starts here. Let’s walk this path together."
    const val ONBOARDING_TITLE_PAGE_TWO =
        "Together, let’s write the most extraordinary chapter of their journey."
    const val ONBOARDING_TITLE_PAGE_THREE =
        "Because every talent deserves a path that’s as unique as they are."
    const val ONBOARDING_TITLE_PAGE_FOUR =
        "Turning potential into performance, with precision powered by DATA"
    //########################################### Onboarding Screen End ######################################################


    //########################################### Intellectual Assessment Screen Start ########################################
    const val INTELLECTUAL_TYPE = 1

    /**
     * Descriptions and titles pair by their suffix 1 to 3, so INTELLECTUAL_TITTLE1 goes with
     * INTELLECTUAL_DESCRIPTION1; the type codes are 1 for intellectual, 2 for finance and 3 for
     * medical, so the sections sit in the file in a different order from their codes.
     */
    const val INTELLECTUAL_DESCRIPTION1 =
        "Our Intellectual Assessment helps uncover your child’s unique problem-solving, " +
                "logical reasoning, and creative thinking abilities. By understanding these strengths, " +
                "we create a clear picture of their learning style, setting the stage for personalized guidance."
    const val INTELLECTUAL_DESCRIPTION2 =
        "Tailored to your child’s intellectual strengths, the assessment helps identify career paths " +
                "that align with how they think and learn best. This ensures a more enjoyable and rewarding educational journey."
    const val INTELLECTUAL_DESCRIPTION3 =
        "With a deep understanding of your child’s cognitive strengths, you can make informed decisions about their future. " +
                "Our assessment lays the foundation for career success, helping them thrive in areas where they are naturally gifted."

    const val INTELLECTUAL_TITTLE1 = "Unlocking Cognitive Strengths"
    const val INTELLECTUAL_TITTLE2 = "Personalized Career Pathways"
    const val INTELLECTUAL_TITTLE3 = "Empowering Future Success"


    /**
     * Each FAQ_TITLE_n question is answered by FAQ_TITLE_n_ANSWER, five pairs per assessment;
     * adding a question means adding both members with the same n.
     */
    const val INTELLECTUAL_FAQ_TITLE_1 =
        "What is the purpose of the Intellectual Assessment?"
    /**
     * Long texts are split with +, and at each join either the earlier piece ends in a space or
     * the next one begins with one, so words do not run together; keep that spacing when editing.
     */
    const val INTELLECTUAL_FAQ_TITLE_1_ANSWER =
        "Our Intellectual Assessment is designed to uncover your child’s unique cognitive strengths," +
                " learning styles, and potential. It's not just about evaluating current knowledge but about discovering where their true skills lie." +
                " This assessment guides your child in choosing a career path that aligns with their natural abilities, ensuring long-term satisfaction and success."
    const val INTELLECTUAL_FAQ_TITLE_2 =
        "How will this assessment benefit my child?"
    const val INTELLECTUAL_FAQ_TITLE_2_ANSWER =
        "The insights gained from this assessment will help your child understand their strengths and areas for growth, " +
                "empowering them to make informed decisions about their academic and career future. It’s a tool that provides clarity, boosts confidence, and paves the way for a fulfilling career."
    const val INTELLECTUAL_FAQ_TITLE_3 =
        "Is this assessment only for students?"
    const val INTELLECTUAL_FAQ_TITLE_3_ANSWER =
        "No, our Intellectual Assessment is beneficial for anyone looking to understand their cognitive strengths better," +
                " whether they are students deciding on a career path or professionals seeking to upskill and advance in their careers."
    const val INTELLECTUAL_FAQ_TITLE_4 =
        "How is the assessment conducted?"
    const val INTELLECTUAL_FAQ_TITLE_4_ANSWER =
        "The assessment is conducted through a series of engaging and scientifically-backed exercises designed to evaluate various cognitive abilities." +
                " The process is straightforward, and the results are easy to understand, providing actionable insights."
    const val INTELLECTUAL_FAQ_TITLE_5 =
        "Will my child feel pressured or stressed during the assessment?"
    const val INTELLECTUAL_FAQ_TITLE_5_ANSWER =
        "Absolutely not. Our assessments are designed to be engaging and stress-free. We believe in creating a supportive environment " +
                "that encourages self-discovery rather than pressure."
    //########################################### Intellectual Assessment Screen End ########################################

    //########################################### Medical Assessment Screen Start ########################################
    const val MEDICAL_TYPE = 3

    /**
     * Each medical description joins three literal pieces, and the joined text is still a
     * compile-time constant because every piece is a literal.
     */
    const val MEDICAL_DESCRIPTION1 =
        "A healthy body is key to a successful career. Our Medical Assessment helps identify any physical or mental health concerns " +
                "that might impact your child’s academic or career journey. This evaluation ensures that we consider their overall well-being " +
                "when guiding their career path, making sure they’re fit and ready for future challenges."
    const val MEDICAL_DESCRIPTION2 =
        "Every career has unique physical and mental demands. Whether it’s stamina for sports or focus for technical fields, " +
                "our medical assessment highlights your child’s strengths and areas for improvement. We provide insights and health recommendations, " +
                "ensuring that their chosen career aligns with their health and capabilities."
    const val MEDICAL_DESCRIPTION3 =
        "By addressing medical concerns early, we create a plan that supports your child’s long-term success, " +
                "both academically and professionally. Our holistic approach ensures that health is never a barrier to achieving their dreams."

    /**
     * These titles use typographic apostrophes in Child’s, whereas some FAQ answers use plain
     * ASCII ones, such as It's in the first intellectual answer.
     */
    const val MEDICAL_TITTLE1 = "Ensuring Your Child’s Well-Being"
    const val MEDICAL_TITTLE2 = "Tailored Health Advice for Career Success"
    const val MEDICAL_TITTLE3 = "Supporting Long-Term Growth"


    const val MEDICAL_FAQ_TITLE_1 =
        "Why is a Medical Assessment important for my child’s career planning?"
    const val MEDICAL_FAQ_TITLE_1_ANSWER =
        "Health and wellness are crucial components of a successful career. Our Medical Assessment ensures that your child is in peak physical " +
                "and mental condition to pursue their dreams. By addressing any health concerns early, we help them maintain a balanced approach to life and work."
    const val MEDICAL_FAQ_TITLE_2 =
        "What does the Medical Assessment include?"
    const val MEDICAL_FAQ_TITLE_2_ANSWER =
        "The assessment includes a comprehensive evaluation of both physical and mental health. We partner with top healthcare professionals to provide " +
                "personalized health advice, tailored to your child’s specific needs. This includes everything from routine check-ups to mental wellness support."
    const val MEDICAL_FAQ_TITLE_3 =
        "How will this assessment help my child in their career?"
    const val MEDICAL_FAQ_TITLE_3_ANSWER =
        "By ensuring your child’s health and wellness, they can focus better on their studies and career goals." +
                " A healthy body and mind are foundational to achieving long-term success and happiness in life and work."
    const val MEDICAL_FAQ_TITLE_4 =
        "How are the results used?"
    const val MEDICAL_FAQ_TITLE_4_ANSWER =
        "The results of the Medical Assessment are used to create a personalized health plan that supports your child’s overall well-being." +
                " This plan will include recommendations for maintaining or improving health, which is essential for sustaining energy," +
                " focus, and resilience in their academic and career journey."

    const val MEDICAL_FAQ_TITLE_5 =
        "Will my child’s privacy be protected?"
    const val MEDICAL_FAQ_TITLE_5_ANSWER =
        "Yes, absolutely. We adhere to strict confidentiality standards, ensuring that all health information is kept private and secure. " +
                "Only you and the healthcare professionals involved will have access to the assessment results."
    //########################################### Medical Assessment Screen End ########################################


    //########################################### Finance Assessment Screen Start ########################################
    const val FINANCE_TYPE = 2

    /**
     * The finance section comes last in the file although its code FINANCE_TYPE is 2; its three
     * descriptions pair with FINANCE_TITTLE1 to FINANCE_TITTLE3 by suffix.
     */
    const val FINANCE_DESCRIPTION1 =
        "The Financial Assessment is essential to ensure that your child’s career path is financially sustainable. " +
                "We assess your family’s current financial situation, projected education costs, and potential career earnings." +
                " This helps make informed decisions about educational investments and career planning."
    const val FINANCE_DESCRIPTION2 =
        "From scholarships to budget-friendly options, our assessment highlights ways to maximize your education investments." +
                " Whether it’s choosing the right university or certification program, we provide recommendations that align with " +
                "your financial situation without compromising on quality education."
    const val FINANCE_DESCRIPTION3 =
        "Financial health is key to future success. Our assessment ensures that your child’s educational and career choices are " +
                "financially realistic, guiding them to high-potential careers while keeping your family’s financial goals in mind."

    const val FINANCE_TITTLE1 = "Understanding Financial Stability"
    const val FINANCE_TITTLE2 = "Maximizing Education Investments"
    const val FINANCE_TITTLE3 = "Planning for Financial Success"


    /**
     * The finance questions follow the same five-pair layout as the other two sections, so the
     * three stay parallel by name and only the INTELLECTUAL, MEDICAL or FINANCE prefix differs.
     */
    const val FINANCE_FAQ_TITLE_1 =
        "What is the goal of the Financial Assessment?"
    const val FINANCE_FAQ_TITLE_1_ANSWER =
        "The goal of our Financial Assessment is to help families plan for the financial aspects of their child’s education and career journey. " +
                "We provide clear, compassionate advice that aligns with your financial situation, ensuring that money never becomes an obstacle to your child’s dreams."
    const val FINANCE_FAQ_TITLE_2 =
        "How will this assessment benefit our family?"
    const val FINANCE_FAQ_TITLE_2_ANSWER =
        "This assessment will give you a clear understanding of your financial standing and provide tailored recommendations for " +
                "saving, investing, and budgeting for your child’s education and career plans. It’s about empowering you to make informed decisions that support your family’s future."
    const val FINANCE_FAQ_TITLE_3 =
        "What kind of advice will we receive?"
    const val FINANCE_FAQ_TITLE_3_ANSWER =
        "You’ll receive personalized financial advice that considers your unique circumstances, such as income, savings, and future goals." +
                " We’ll help you plan for educational costs, manage expenses, and ensure that you’re financially prepared for the journey ahead."
    const val FINANCE_FAQ_TITLE_4 =
        "Is this service only for families with children going to college?"
    /**
     * The second piece begins with a space because the first ends at a comma without one.
     */
    const val FINANCE_FAQ_TITLE_4_ANSWER =
        "No, our Financial Assessment is valuable for any family planning for education, whether it's college, vocational training," +
                " or other career-related investments. It’s also useful for individuals considering a career change and needing financial guidance."
    const val FINANCE_FAQ_TITLE_5 =
        "How does this assessment help in the long run?"
    /**
     * This is the last entry of the object; a new assessment section would need its own type code
     * distinct from 1, 2 and 3.
     */
    const val FINANCE_FAQ_TITLE_5_ANSWER =
        "By understanding and planning your finances now, you can avoid financial stress later on. Our assessment ensures that you have a solid" +
                " financial strategy in place, so your child can focus on their education and career without worrying about money."
    //########################################### Finance Assessment Screen End ########################################
}
