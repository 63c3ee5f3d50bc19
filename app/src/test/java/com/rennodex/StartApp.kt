package com.rennodex

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.rennodex.feature_splash.splash.SplashActivity
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as a user does: the backend stand-in, then the launcher (SplashActivity) under
 * Robolectric. Prints the screen the splash leads to and the texts it shows. Not a test (its name
 * is outside surefire's default includes); run it with `mvn -B -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        TestBackend.use()
        val app = RuntimeEnvironment.getApplication()
        TestBackend.online()

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(splash)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(splash).nextStartedActivity ?: error("the splash opened no screen")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<out Activity>
        val screen = Robolectric.buildActivity(type, next).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        show(screen)
    }

    private fun show(activity: Activity) {
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString().replace('\n', ' ')
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        println("== Screen: ${activity.javaClass.simpleName}")
        texts.forEach { println("   | $it") }
    }
}
