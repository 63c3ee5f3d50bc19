/*
 * Checks that WebViewActivity puts the EXTRA_WEBVIEW_NAME title in its toolbar and loads the
 * EXTRA_WEBVIEW_URL address in its WebView.
 */
package com.rennodex.core.presentation

import android.content.Intent
import com.rennodex.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun theTitleGoesInTheToolbarAndThePageLoadsInTheWebView() {
        // Sets the base-URL property before the activity builds the app's graph; the URL on the
        // next line is read from that property.
        TestBackend.use()
        val url = System.getProperty("rennodex.base.url") + "terms"
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("EXTRA_WEBVIEW_NAME", "Terms of Use").putExtra("EXTRA_WEBVIEW_URL", url)

        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        assertEquals("Terms of Use", activity.binding.toolBar.tvTitle.text.toString())
        // Robolectric's WebView shadow records the last URL passed to loadUrl.
        assertEquals(url, shadowOf(activity.binding.webView).lastLoadedUrl)
    }
}
