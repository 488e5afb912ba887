/*
 * Acts on the option chosen for one message: option index 0 asks the view model to delete that
 * message, and any other index does nothing.
 */
package app.vehicle

import android.view.View
import com.melbevan.messages.MessageDetailsViewModel

class DeleteMessageAction(
    private val viewModel: MessageDetailsViewModel,
    private val messageId: Int
) : Function2<View, Int, Unit> {
    override fun invoke(view: View, selectedOption: Int) {
        if (selectedOption == 0) {
            viewModel.deleteMessage(view, messageId)
        }
    }
}
