/*
 * Groups an AssessmentType with three Int fields. All four are mutable.
 */
package com.rennodex.datasource.remote.entity.response

import com.rennodex.feature_home.AssessmentType

data class AssessmentModel(var name: Int, var type: AssessmentType,var assesmentImage: Int,var image : Int)
