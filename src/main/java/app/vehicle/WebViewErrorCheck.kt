/*
 * Reports whether the web content view model's current content result is an error.
 */
package app.vehicle

import com.melbevan.protools.isError

class WebViewErrorCheck(private val source: WebContentViewModel) : () -> Boolean {
    override fun invoke(): Boolean = source.webViewContentResult.isError()
}
