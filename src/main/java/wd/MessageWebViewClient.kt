package wd

import android.webkit.WebView
import android.webkit.WebViewClient

/** The web view client of the older message details screen, holding the web view the formatted body loads into. */
open class MessageWebViewClient : WebViewClient() {
    lateinit var webView: WebView
}
