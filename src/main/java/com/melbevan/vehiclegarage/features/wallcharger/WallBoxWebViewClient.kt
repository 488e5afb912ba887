/*
 * Connects a WebView to the wall box JavaScript bridge. initWebView gives the tokens and callbacks
 * to the bridge and exposes it to page scripts as "android". It also turns on JavaScript and DOM
 * storage and installs this class as the client, so onPageFinished can report each finished load.
 */
package com.melbevan.vehiclegarage.features.wallcharger

import android.webkit.WebView
import android.webkit.WebViewClient

class WallBoxWebViewClient(private val wallBoxJSBridge: WallBoxJSBridge) : WebViewClient() {
    private lateinit var onPageLoadFinished: () -> Unit

    fun initWebView(
        webView: WebView,
        tokens: JsBridgeToken,
        closeWebViewCallback: () -> Unit,
        externalAppLauncher: (String, String) -> Unit,
        onPageLoadFinished: () -> Unit
    ) {
        this.wallBoxJSBridge.params = tokens
        webView.webViewClient = this
        webView.addJavascriptInterface(this.wallBoxJSBridge, "android")

        webView.settings.apply {
            domStorageEnabled = true
            javaScriptEnabled = true
            loadsImagesAutomatically = true
        }

        this.wallBoxJSBridge.closeWebViewCallback = closeWebViewCallback
        this.wallBoxJSBridge.externalApplicationLauncher = externalAppLauncher

        this.onPageLoadFinished = onPageLoadFinished
    }

    /**
     * initWebView must run before any page finishes loading; otherwise the lateinit callback is
     * unset and this call throws.
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

        onPageLoadFinished.invoke()
    }
}
