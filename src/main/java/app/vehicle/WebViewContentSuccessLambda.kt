/*
 * Supplies the view model's web-view content result passed through filterSuccess as a no-argument
 * function, built again on each invocation.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.filterSuccess
import kotlin.jvm.internal.Lambda

class WebViewContentSuccessLambda(val viewModel: WebContentViewModel) : Lambda<LiveData<*>>(0), () -> LiveData<*> {
    override fun invoke(): LiveData<*> = dispatchFilterSuccess()

    private fun dispatchFilterSuccess(): LiveData<*> {
        val sealedResult = viewModel.webViewContentResult
        return sealedResult.filterSuccess()
    }
}
