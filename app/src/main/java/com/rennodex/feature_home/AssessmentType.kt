/*
 * Kinds of assessment card; the view holder styles FINANCIAL_ASSESSMENT differently.
 */
package com.rennodex.feature_home

enum class AssessmentType {
    INTELLECTUAL_ASSESSMENT, FINANCIAL_ASSESSMENT, MEDICAL_ASSESSMENT
}
