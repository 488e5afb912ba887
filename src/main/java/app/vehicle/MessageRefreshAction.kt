package app.vehicle

import android.content.Context
import com.melbevan.messages.list.MessageListViewModel

/**
 * Refreshes the message list, shows the success banner and leaves edit mode
 */
class MessageRefreshAction(
    private val viewModel: MessageListViewModel,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        viewModel.fetchMessages(context)
        viewModel.showSuccessBanner(context, viewModel.selectedMessageIds.size)
        viewModel.showEditLayout.postValue(false)
        viewModel.selectedMessageIds.clear()
    }
}
