/*
 * Pairs an image resource id with a title for one trending career.
 */
package com.rennodex.feature_home

data class TrendingCareer(
    val trendingImage: Int,
    val trendingTitle: String,
)
