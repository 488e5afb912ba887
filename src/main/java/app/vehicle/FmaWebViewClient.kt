/*
 * Mirrors WebView page loading onto the FmaWebViewViewModel loader, tracks analytics events for
 * finished pages and for network or HTTP errors, and uses DeepLinkFilter to send deep-link URLs to
 * WebViewListener instead of loading them. viewModel must be assigned before loading starts, since
 * the page and URL callbacks read it.
 */
package app.vehicle

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.melbevan.fma.ui.FmaWebViewViewModel

class FmaWebViewClient(
    private val tracker: AnalyticsTracker3,
    private val urlFilter: DeepLinkFilter,
    private val listener: WebViewListener?
) : WebViewClient() {

    // Assigned after the client has been created
    lateinit var viewModel: FmaWebViewViewModel

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        tracker.trackEvent(ViewModelFactoryProvider.decodeString("",
            (FocusManagerHelper.nextValue() xor 0xffff9f09.toInt()).toShort()))
        // The loader stays on while the listener runs and is hidden afterwards, whether or not the
        // URL is a deep link.
        viewModel.showWebViewLoader(show = true)

        // Delay firing the listener until the page has finished loading
        if (url != null && view != null && urlFilter.isDeepLink(url)) {
            listener?.onPageLoaded(url, view, viewModel)
        }
        viewModel.showWebViewLoader(show = false)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        viewModel.showWebViewLoader(show = true)
    }

    /**
     * A null error still gives parameter values, since toString on null yields "null"; super runs
     * only after tracking.
     */
    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        val errorCode = error?.errorCode.toString()
        val description = error?.description.toString()
        // Seeds are read at call time, codeSeed before the map is built and eventSeed after it.
        val codeSeed = (MersenneRandom.nextInt() xor 0xffffaa78.toInt()).toShort()
        val params = mapOf(
            decodeInline("") { code, index -> codeSeed + index + code } to errorCode,
            SuspendStateMachine4.decodeText("",
                (PaymentProcessor2.nextValue() xor 0x59b6).toShort(),
                (PaymentProcessor2.nextValue() xor 0x4c2a).toShort()) to description)
        val eventSeed = (MersenneRandom.nextInt() xor 0xffffc64b.toInt()).toShort()
        tracker.trackEvent(decodeInline("") { code, index -> (eventSeed.toInt() xor index) + code }, params)
        super.onReceivedError(view, request, error)
    }

    /**
     * Same shape as onReceivedError, using the status code and reason phrase as parameter values.
     */
    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        val statusCode = errorResponse?.statusCode.toString()
        val reasonPhrase = errorResponse?.reasonPhrase.toString()
        val codeSeed = (KeySeed.nextValue() xor 0xffffa6d0.toInt()).toShort()
        val params = mapOf(
            decodeInline("") { code, index -> code - (index xor codeSeed.toInt()) } to statusCode,
            ActivityStoreLookup.decodeString("",
                (MersenneRandom.nextInt() xor 0xffffda85.toInt()).toShort()) to reasonPhrase)
        val eventBase = (OffsetSeed.nextValue() xor 0xffffef69.toInt()).toShort()
        val eventOffset = (OffsetSeed.nextValue() xor 0xffffe188.toInt()).toShort()
        tracker.trackEvent(decodeInline("") { code, index -> eventBase + index + code - eventOffset }, params)
        super.onReceivedHttpError(view, request, errorResponse)
    }

    /**
     * Returning true stops the WebView from loading a deep link; other URLs get default handling,
     * which leaves the loader on for onPageFinished to hide.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        viewModel.showWebViewLoader(show = true)
        return if (urlFilter.isDeepLink(request?.url.toString())) {
            viewModel.showWebViewLoader(show = false)
            true
        } else {
            super.shouldOverrideUrlLoading(view, request)
        }
    }
}

// Rebuilds a string code point by code point, each one passed through the given transform
private inline fun decodeInline(encoded: String, transform: (code: Int, index: Int) -> Int): String {
    // UTF-16 length is never below the code point count, so the array fits; only the first index
    // entries are used.
    val codes = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val next = reader.next()
        val codec = CharCodec.of(next)
        // Each code point is decoded, transformed with its position and re-encoded by the same
        // codec; e.g. seed + index + code with seed 3 maps 10 at index 2 to 15.
        codes[index] = codec.encode(transform(codec.decode(next), index))
        index++
    }
    return String(codes, 0, index)
}
