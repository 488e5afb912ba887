/*
 * Declares values a WebView page can read, such as client id, tokens, app id, country and
 * preferred language. Each read method carries @JavascriptInterface, while actionBarHeight does
 * not.
 */
package com.melbevan.features

import android.webkit.JavascriptInterface

interface JavaScriptInterface {

    val actionBarHeight: Int

    @JavascriptInterface
    fun readClientGuid(): String

    @JavascriptInterface
    fun readAccessToken(): String

    @JavascriptInterface
    fun readRefreshToken(): String

    @JavascriptInterface
    fun readClientAppId(): String

    @JavascriptInterface
    fun readCountry(): String

    @JavascriptInterface
    fun readPreferredLanguage(): String

}
