/*
 * Handles a failure on the message details screen. It logs the throwable through ErrorReporter,
 * clears the loading flag, then shows the generic error banner on the given view.
 */
package app.vehicle

import android.view.View
import com.melbevan.messages.MessageDetailsViewModel

class MessageDetailsErrorHandler(
    private val viewModel: MessageDetailsViewModel,
    private val view: View
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        ErrorReporter.logException(throwable, ShortKeyDecoder.decode("", (XorSeed.value() xor 0xa802).toShort()))
        viewModel.isLoading.postValue(false)
        viewModel.showGenericErrorBanner(view)
    }
}
