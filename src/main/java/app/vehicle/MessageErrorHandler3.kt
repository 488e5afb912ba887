/*
 * Callable error handler that shows each Throwable passed in as an error banner through the
 * message list view model.
 */
package app.vehicle

import android.content.Context
import com.melbevan.messages.list.MessageListViewModel

class MessageErrorHandler3 constructor(
    val viewModel: MessageListViewModel,
    val appContext: Context
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.showErrorBanner(appContext, throwable)
    }
}
