/*
 * Exposes token, locale and client details to page JavaScript by delegating each call to the
 * wrapped JavaScriptInterface. Only methods marked @JavascriptInterface are callable from scripts,
 * so they reach actionBarHeight only through readNavigationHeight.
 */
package com.melbevan.messages.webviews

import android.webkit.JavascriptInterface
import com.melbevan.features.JavaScriptInterface

class JsWebviewBridge(
    private val javaScriptInterface: JavaScriptInterface
) : JavaScriptInterface {

    @JavascriptInterface
    override fun readAccessToken() = javaScriptInterface.readAccessToken()

    @JavascriptInterface
    override fun readRefreshToken(): String = javaScriptInterface.readRefreshToken()

    @JavascriptInterface
    override fun readClientAppId() = javaScriptInterface.readClientAppId()

    @JavascriptInterface
    override fun readCountry(): String = javaScriptInterface.readCountry()

    @JavascriptInterface
    override fun readPreferredLanguage(): String = javaScriptInterface.readPreferredLanguage()

    @JavascriptInterface
    override fun readClientGuid(): String = javaScriptInterface.readClientGuid()

    override val actionBarHeight: Int get() = javaScriptInterface.actionBarHeight

    @JavascriptInterface
    fun exitToNative() {
    }

    /**
     * Set by page scripts through showNavigation and hideNavigation; starts true, so the toolbar
     * counts as shown until a page hides it.
     */
    private var toolBarVisibility = true

    @JavascriptInterface
    fun showNavigation() {
        toolBarVisibility = true
    }

    @JavascriptInterface
    fun hideNavigation() {
        toolBarVisibility = false
    }

    @JavascriptInterface
    fun readNavigationHeight(): Int {
        // Example: after hideNavigation the page reads 0 instead of the action bar height.
        return if (toolBarVisibility) {
            actionBarHeight
        } else {
            0
        }
    }
}
