/*
 * Holds one onboarding page: a drawable resource id and its title text.
 */
package com.rennodex.feature_authentication.presentation.onboarding

data class OnBoarding(
    val onboardingImage: Int,
    val onboardingTitle: String,
)
