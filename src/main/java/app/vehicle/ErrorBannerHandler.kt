/*
 * Serves as a Throwable callback that asks the message-list view model to show an error banner in
 * the stored context.
 */
package app.vehicle

import android.content.Context
import com.melbevan.messages.list.MessageListViewModel

class errorBannerHandler(
    private val viewModel: MessageListViewModel,
    private val context: Context
) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        // 356924 mod 8611 is 3873, so this selects the banner branch.
        dispatch(356924, t)
    }

    // Routes an action code to the matching handler.
    private fun dispatch(action: Int, vararg args: Any): Any? = when (action % 8611) {
        3873 -> {
            val t = args[0] as Throwable
            viewModel.showErrorBanner(context, t)
        }
        else -> null
    }
}
