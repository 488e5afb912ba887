/*
 * Reset callback for a message list: refetches messages with the view's context, posts edit mode
 * off and empties the selected ids.
 */
package app.vehicle

import android.view.View
import com.melbevan.messages.list.MessageListViewModel

class MessageListResetAction(
    private val viewModel: MessageListViewModel,
    private val view: View
) : () -> Unit {
    override fun invoke() {
        viewModel.fetchMessages(view.context)
        viewModel.showEditLayout.postValue(false)
        viewModel.selectedMessageIds.clear()
    }
}
