/*
 * Once invoked, loads the activity's URL into its bound WebView and turns on JavaScript, DOM
 * storage and the activity's WebViewClient.
 */
package app.vehicle

import android.webkit.ValueCallback
import com.melbevan.fma.ui.FmaBaseWebViewActivity

class WebViewSetupCallback(private val activity: FmaBaseWebViewActivity) : ValueCallback<Boolean> {
    override fun onReceiveValue(value: Boolean?) {
        activity.binding.webView.apply {
            loadUrl(activity.url)
            settings.javaScriptEnabled = true
            webViewClient = activity.webViewClient
            settings.domStorageEnabled = true
        }
    }
}
