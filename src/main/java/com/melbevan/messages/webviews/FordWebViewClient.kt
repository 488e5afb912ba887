/*
 * Intercepts web view navigation for message pages: each URL load goes through handleUri, which
 * first reports it to the subclass's callAnalytic and then decides whether the app handles it.
 * Custom-scheme deep links and, when enabled, all other links are sent out as ACTION_VIEW intents;
 * otherwise the web view loads the URL itself. initWebView must run before content loads, since it
 * stores the web view and the external-browser flag that later callbacks read.
 */
package com.melbevan.messages.webviews

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ObservableBoolean
import com.melbevan.appconfig.error.Logger
import com.melbevan.messagecenter.R
import com.melbevan.protools.extensions.tryStartActivity

abstract class FordWebViewClient(
    private val jsWebViewBridge: JsWebviewBridge
) : WebViewClient() {
    /**
     * Mirror the web view's back and forward history; refreshed after each finished page load.
     */
    private val hasForward = ObservableBoolean(false)
    private val hasBack = ObservableBoolean(false)

    private var webView: WebView? = null
    private var openExternalBrowserLink: Boolean = false

    abstract fun callAnalytic(uri: Uri)

    override fun onPageFinished(webView: WebView, url: String) {
        super.onPageFinished(webView, url)
        checkNavigationEnabled()
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        super.onReceivedError(view, request, error)
        Logger.warning(error.description as String)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val context = view.context
        val url = request.url
        return handleUri(context, url)
    }

    /**
     * Clears all web storage before registering the bridge, so pages start without DOM storage
     * from earlier sessions; scripts see the bridge as the global name android.
     */
    fun initWebView(webView: WebView, openExternalBrowserLink: Boolean) {
        this.webView = webView
        WebStorage.getInstance().deleteAllData()
        webView.addJavascriptInterface(jsWebViewBridge, "android")
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.domStorageEnabled = true
        this.openExternalBrowserLink = openExternalBrowserLink
        webView.loadUrl("")
    }

    private fun checkNavigationEnabled() {
        hasBack.set(webView?.canGoBack() == true)
        hasForward.set(webView?.canGoForward() == true)
    }

    private fun handleUri(context: Context, uri: Uri): Boolean {
        callAnalytic(uri)
        Log.e("Analytics -",uri.toString())
        // Custom-scheme URLs always open inside the app and are never loaded by the web view, even
        // when external links are off.
        if (uri.scheme.equals("fordapp")) {
            openInternalDeeplink(context, uri)
            return true
        }
        // Returning false lets the web view load the URL in place.
        if (openExternalBrowserLink) {
            openExternalBrowser(uri)
            return true
        }
        return false
    }

    private fun openInternalDeeplink(context: Context, uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = uri
        context.startActivity(intent)
    }

    private fun openExternalBrowser(uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        webView?.context?.let {
            intent.tryStartActivity(it, R.string.error_no_browser_found)
        }
    }
}
