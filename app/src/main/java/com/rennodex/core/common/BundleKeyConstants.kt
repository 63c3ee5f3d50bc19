/*
 * Holds the string keys for putting and reading extras in Android bundles and intents; each key's
 * value is its own name, so a sender and a receiver that use the same constant agree on the key.
 */
package com.rennodex.core.common

/**
 * Keys must stay unique, because two constants with the same value would let one extra overwrite
 * another in the same bundle.
 */
object BundleKeyConstants {
    const val EXTRA_USER_DATA = "EXTRA_USER_DATA"
    const val EXTRA_WEBVIEW_URL = "EXTRA_WEBVIEW_URL"
    const val EXTRA_IMAGE = "EXTRA_IMAGE"
    const val EXTRA_TITLE = "EXTRA_TITLE"
    const val EXTRA_DESCRIPTION = "EXTRA_DESCRIPTION"
    const val EXTRA_BUTTON_TEXT = "EXTRA_BUTTON_TEXT"
    const val EXTRA_OPTIONAL_SUBJECT_LIST = "EXTRA_OPTIONAL_SUBJECT_LIST"
    const val EXTRA_MOBILE_NUMBER = "EXTRA_MOBILE_NUMBER"
    const val EXTRA_SEARCH_TEXT = "EXTRA_SEARCH_TEXT"
    const val EXTRA_WEBVIEW_NAME = "EXTRA_WEBVIEW_NAME"
    const val EXTRA_CAREER_ID = "EXTRA_CAREER_ID"
    const val EXTRA_CAREER_NAME = "EXTRA_CAREER_NAME"
    const val EXTRA_SUBJECT_NAME = "EXTRA_SUBJECT_NAME"
    const val EXTRA_COLLEGE_ID = "EXTRA_COLLEGE_ID"
    const val EXTRA_COLLEGE_NAME = "EXTRA_COLLEGE_NAME"
    const val EXTRA_ASSESSMENT_TYPE = "EXTRA_ASSESSMENT_TYPE"
    const val EXTRA_CAREER_PROBABILITY = "EXTRA_CAREER_PROBABILITY"
    const val EXTRA_COLLEGE_PROBABILITY = "EXTRA_COLLEGE_PROBABILITY"
    const val EXTRA_INTELLECTUAL_REPORT = "EXTRA_INTELLECTUAL_REPORT"
    const val EXTRA_MEDICAL_REPORT = "EXTRA_MEDICAL_REPORT"
    const val EXTRA_FINANCE_REPORT = "EXTRA_FINANCE_REPORT"
    const val EXTRA_CONFIG_HASHMAP = "EXTRA_CONFIG_HASHMAP"
}
