/*
 * Hosts an Android WebView inside Compose with a transparent background so the surrounding UI
 * shows through.
 */
package com.melbevan.legal.util

import android.graphics.Color
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
internal fun LoadWebUrl(baseUrl: String, url: String, modifier: Modifier = Modifier) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                // A plain WebViewClient keeps link navigation inside this WebView.
                webViewClient = WebViewClient()
                setBackgroundColor(Color.TRANSPARENT)
                // The url argument is loaded as the HTML content itself, and baseUrl resolves
                // relative links within it.
                loadDataWithBaseURL(baseUrl, url, "text/html; charset=UTF-8", "UTF-8", null)
            }
        },
        modifier = modifier,
    )
}
