/*
 * Forwards bridge calls to a delegate, exposing its text getters to page scripts. It also keeps a
 * loaded flag that the page switches through its ready and closed callbacks. getStatusCode reads
 * that flag to report either the delegate's count or zero.
 */
package app.vehicle

import android.webkit.JavascriptInterface

internal class JsBridgeWrapper(private val delegate: JsBridge) : JsBridge {
    override fun dispatch(selector: Int, vararg args: Any?): Any? = delegate.dispatch(selector, *args)

    @JavascriptInterface override fun getHint() = delegate.getHint()

    @JavascriptInterface override fun getLabel() = delegate.getLabel()

    @JavascriptInterface override fun getMessage() = delegate.getMessage()

    @JavascriptInterface override fun getCaption() = delegate.getCaption()

    @JavascriptInterface override fun getTitle() = delegate.getTitle()

    override fun getCount() = delegate.getCount()

    @JavascriptInterface override fun getSubtitle() = delegate.getSubtitle()

    @JavascriptInterface
    fun notifyReady() {
        loaded = true
    }

    @JavascriptInterface
    fun notifyError() {
    }

    @JavascriptInterface
    fun notifyClosed() {
        loaded = false
    }

    @JavascriptInterface
    fun getStatusCode(): Int = if (loaded) getCount() else 0

    /**
     * Starts true, so the status code reports the count even before the ready callback.
     */
    private var loaded = true
}
