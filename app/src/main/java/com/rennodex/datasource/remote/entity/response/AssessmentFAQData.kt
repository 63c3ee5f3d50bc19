/*
 * Holds one question and answer, with a mutable isExpanded flag that starts false.
 */
package com.rennodex.datasource.remote.entity.response

data class AssessmentFAQData (val question:String, val answer:String,var isExpanded:Boolean = false)
