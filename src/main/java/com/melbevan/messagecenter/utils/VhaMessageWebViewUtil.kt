/*
 * Shows an HTML message body in a WebView. The body is merged into a raw template right after the
 * opening formattedBody div, after any CDATA wrapper has been stripped. Before loading,
 * initVhaWebView clears all web storage and exposes the JavaScript interface under the name
 * "android".
 */
package com.melbevan.messagecenter.utils

import android.graphics.Color
import android.webkit.WebStorage
import android.webkit.WebView
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.features.JavaScriptInterface
import com.melbevan.messagecenter.R

internal class VhaMessageWebViewUtil(
    private val javaScriptInterface: JavaScriptInterface,
    private val resourceProvider: ResourceProvider
) {

    internal fun initVhaWebView(webView: WebView, htmlContent: String) {
        WebStorage.getInstance().deleteAllData()
        webView.addJavascriptInterface(javaScriptInterface, "android")
        webView.isVerticalScrollBarEnabled = true

        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.loadDataWithBaseURL("", formatHtmlContent(htmlContent), "text/html; charset=UTF-8", "UTF-8", "")
        webView.settings.apply {
            javaScriptEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
            domStorageEnabled = true
        }
    }

    /**
     * If reading the template or trimming the body throws, the result is an empty string, so the
     * WebView loads a blank document.
     */
    fun formatHtmlContent(html: String): String = try {
        getVhaTemplate().replace(
            "<div id=\"formattedBody\">",
            "<div id=\"formattedBody\">${removeDataTagIfPresent(html)}"
        )
    } catch (e: Exception) {
        ""
    }

    fun getVhaTemplate(): String = resourceProvider.getRawResource(R.raw.vha_message_template)

    // Strips the CDATA opener and drops the last three characters (the closing "]]>")
    internal fun removeDataTagIfPresent(html: String): String = if (html.contains("<![CDATA[")) {
        val cdataString = "<![CDATA["
        // For example, "<![CDATA[<p>Hi</p>]]>" becomes "<p>Hi</p>]]>" once the opener is removed,
        // and dropping the last three characters leaves "<p>Hi</p>". Every occurrence of the
        // opener is removed, not just the first.
        html.replace(cdataString, "").substring(0, html.replace(cdataString, "").length - 3)
    } else html
}
