/*
 * Binding adapters for configuring a WebView from layouts: toggling JavaScript and the vertical
 * scroll bar, and loading a URL or a content string through loadDataWithBaseURL with differing
 * arguments.
 */
@file:JvmName("WebViewKt")

package com.melbevan.protools.binding

import android.webkit.WebView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData

@Suppress("SpellCheckingInspection")
const val MIME_TYPE = ""

@Suppress("SpellCheckingInspection")
const val ENCODING = ""

@Suppress("SpellCheckingInspection")
const val BASEURL = ""

/**
 * Set WebSettings.setJavaScriptEnabled
 */
@BindingAdapter("enableJavaScript")
fun WebView.enableJavaScript(value: Boolean) {
    settings.javaScriptEnabled = value
}

@BindingAdapter("loadUrlWithLiveData")
fun WebView.loadUrlWithLiveData(urlSrc: LiveData<String>) {
    // Reads the LiveData's value once at bind time; null loads an empty string.
    loadUrl(urlSrc.value ?: "")
}

@BindingAdapter("loadHtmlStringData")
fun WebView.loadHtmlStringData(data: String?) {
    loadDataWithBaseURL("", data ?: "", MIME_TYPE, ENCODING, "")
}

@BindingAdapter("loadHtmlStringDataWithNullEncoding")
fun WebView.loadDataWithNullEncoding(data: String?) {
    // Passes null for base URL, MIME type, encoding and history URL.
    loadDataWithBaseURL(null, data ?: "", null, null, null)
}

@BindingAdapter("loadDataWithBaseUrl")
fun WebView.loadDataWithBaseUrl(data: String?) {
    loadDataWithBaseURL(BASEURL, data ?: "", MIME_TYPE, ENCODING, null)
}

@BindingAdapter("loadDataWithAnchorLinks", "baseUrl")
fun WebView.loadDataWithAnchorLinks(url: String?, baseUrl: String?) {
    // Both attributes are required; the url argument carries the content, and null skips loading.
    url?.let { loadDataWithBaseURL(baseUrl, it, MIME_TYPE, ENCODING, null) }
}

@BindingAdapter("enableVerticalScrollBar")
fun WebView.enableVerticalScrollBar(value: Boolean) {
    isVerticalScrollBarEnabled = value
}
