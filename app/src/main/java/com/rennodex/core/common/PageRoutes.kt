package com.rennodex.core.common

/**
 * The screen the splash hands over to.
 */
sealed class PageRoutes {
    object Home : PageRoutes()
    object Login : PageRoutes()
    object Onboarding : PageRoutes()
}
