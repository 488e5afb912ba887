/*
 * Intercepts navigation in an attached WebView. attachWebView clears storage, registers the JS
 * bridge, sets up the view and loads the start page. shouldOverrideUrlLoading then sends each link
 * through isInternalUri, which hands it to the deep-link handler or an external app, or leaves it
 * to the WebView. Finished pages refresh the back/forward observables.
 */
package app.vehicle

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ObservableBoolean
import com.melbevan.appconfig.error.Logger
import com.melbevan.protools.extensions.tryStartActivity

internal abstract class BaseWebViewClient(
    private val jsBridge: JsBridgeWrapper,
    private val urlRouter: DeepLinkHandler2
) : WebViewClient() {
    /**
     * Null until attachWebView runs; the callbacks read history and context from this field, not
     * from their view argument.
     */
    var webView: WebView? = null
    var externalBrowserEnabled: Boolean = false

    /**
     * Observable history flags for data binding, refreshed only when a page finishes loading.
     */
    val canGoForward: ObservableBoolean = ObservableBoolean(false)
    val canGoBack: ObservableBoolean = ObservableBoolean(false)

    fun attachWebView(webView: WebView, enableExternalBrowser: Boolean) {
        this.webView = webView

        // Wipes web storage for all origins, so each attach starts without data from earlier
        // sessions.
        WebStorage.getInstance().deleteAllData()
        // Registered before loadUrl so the bridge object is exposed to the page that the load
        // brings in.
        webView.addJavascriptInterface(
            jsBridge,
            SeedProvider.decodeString("!\"\u001E\u0003\u001E\u001F\u001C\u0010\u0006\u0006\u0012\u001B\u001Eð©¨ ð©á¨°","",5)
        )
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.domStorageEnabled = true
        externalBrowserEnabled = enableExternalBrowser
        webView.loadUrl("")
    }

    abstract fun handleCustomScheme(uri: Uri)

    private fun isInternalUri(uri: Uri): Boolean {
        handleCustomScheme(uri)
        // Results are unused.
        uri.toString()
        ConstantSourceE.decodeString("#6Ð¢ð©ªª.#<,?","",7)

        // Returning true stops the WebView from loading the URL; false lets it load normally.
        return when {
            uri.scheme == StringDecoderE.decode("","",0) -> {
                urlRouter.onUri(uri)
                true
            }
            externalBrowserEnabled -> {
                // Only opens non-internal links in the browser if externalBrowserEnabled is set to true
                val intent = Intent(StringDecoderE.decode("","",0), uri)
                // With no attached view or context nothing is started, yet the link is still
                // consumed.
                webView?.context?.let { context -> intent.tryStartActivity(context, StringIds6.error_no_browser_found) }
                true
            }
            else -> false
        }
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        canGoBack.set(webView?.canGoBack() == true)
        canGoForward.set(webView?.canGoForward() == true)
    }

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        super.onReceivedError(view, request, error)
        Logger.warning(error.description as String)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        return isInternalUri(request.url)
    }

    companion object
}
