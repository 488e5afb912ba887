/*
 * Passes each error it receives to the message list view model, which shows an error banner using
 * the held context.
 */
package app.vehicle

import android.content.Context
import com.melbevan.messages.list.MessageListViewModel

class ErrorBannerHandler2(@JvmField val model: MessageListViewModel, @JvmField val context: Context) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        model.showErrorBanner(context, error)
    }
}
