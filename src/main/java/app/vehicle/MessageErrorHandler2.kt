/*
 * Works as an error callback that, for any Throwable, shows the view model's generic error banner
 * on the held view and then logs the failure.
 */
package app.vehicle

import android.view.View
import com.melbevan.messages.MessageDetailsViewModel

class MessageErrorHandler2(
    val viewModel: MessageDetailsViewModel,
    val view: View
) : Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        viewModel.showGenericErrorBanner(view)
        ErrorReporter.logFailure(throwable)
    }
}
