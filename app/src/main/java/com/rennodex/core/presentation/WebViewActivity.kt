/*
 * Displays a web page in a full-screen activity: the toolbar title and the URL come from intent
 * extras, a WebViewClient toggles the progress bar as pages start and finish, and the back icon
 * closes the activity. onCreate sets up the client before loading the URL, so the first page load
 * also drives the progress bar.
 */
package com.rennodex.core.presentation

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebView
import android.webkit.WebViewClient
import com.rennodex.base.BaseActivity
import com.rennodex.core.common.gone
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.core.common.show
import com.rennodex.databinding.ActivityWebViewBinding

class WebViewActivity : BaseActivity<ActivityWebViewBinding>() {
    /**
     * Both extras are read once, on first access; a missing extra or missing intent gives an empty
     * string rather than null.
     */
    private val webViewName by lazy { intent?.getStringExtra("EXTRA_WEBVIEW_NAME") ?: "" }
    private val webViewUrl by lazy { intent?.getStringExtra("EXTRA_WEBVIEW_URL") ?: "" }

    override val bindingInflater: (LayoutInflater) -> ActivityWebViewBinding
        get() = ActivityWebViewBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar()
        // This must run before initWebView, or the first page's onPageStarted would reach no
        // custom client and the progress bar would not appear.
        setUpWebViewClient()
        initWebView()
        initOnClicks()
    }

    private fun initOnClicks() {
        binding.toolBar.imgBack.setSafeOnClickListener {
            finish()
        }
    }


    private fun setUpToolbar() {
        binding.toolBar.tvTitle.text = webViewName
    }


    private fun initWebView(){
        binding.webView.loadUrl(webViewUrl)
    }

    private fun showProgressBar(){
        binding.progressBar.show()
    }

    private fun hideProgressBar(){
        binding.progressBar.gone()
    }

    // Shows the progress bar while a page is loading
    private fun setUpWebViewClient(){
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showProgressBar()
            }
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                hideProgressBar()
            }
        }
    }

    override fun showLightStatusBar(): Boolean = true

}
