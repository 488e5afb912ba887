/*
 * Handles the authentication URL handed over by the FMA web view. It records an entry on the
 * tracker, reads one query parameter from the URL and passes it to the view model's token request,
 * along with the web view's context.
 */
package app.vehicle

import android.net.Uri
import android.webkit.WebView
import com.melbevan.fma.ui.FmaWebViewViewModel

class FmaWebViewHandler(
    val listener: FmaNavigationListener,
    val navigator: AnalyticsTracker3
) : FmaWebViewCallback {
    
    private fun handleAuthUrl(i: Int, vararg p1: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
            8356 -> {
                val url = p1[0] as String
                val webView = p1[1] as WebView
                val fmaWebViewViewModel = p1[2] as FmaWebViewViewModel
                val tracker = this.navigator
                // The tracker entry is recorded before the token request starts.
                tracker.updateEntry(
                    StringDecoder2.decodeString(
                        "",
                        (SeedProvider.value() xor 0xffff8c34.toInt()).toShort(),
                        (SeedProvider.value() xor 0xffff8b50.toInt()).toShort()
                    )
                )
                val queryParam = DeeplinkQueryKeys.queryParam
                // A missing parameter makes getQueryParameter return null, and the string template
                // turns that into the text "null".
                val queryParameter = "${Uri.parse(url).getQueryParameter(queryParam)}"
                fmaWebViewViewModel.getAuthToken(queryParameter, webView.context)
            }
        }
        return null
    }
    
    override fun onAuthUrl(url: String, webView: WebView, viewModel: FmaWebViewViewModel) {
        handleAuthUrl(645570, url, webView, viewModel)
    }
    
    override fun dispatch(value: Int, vararg params: Any?): Any? {
        return handleAuthUrl(value, *params)
    }
}
