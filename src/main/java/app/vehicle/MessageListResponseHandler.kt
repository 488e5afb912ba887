/*
 * A callback that passes each message-list response straight to the view model's setMessages.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.models.MessageListResponse
import com.melbevan.messages.list.MessageListViewModel

class MessageListResponseHandler(private val model: MessageListViewModel) : (MessageListResponse) -> Unit {

    override fun invoke(listResponse: MessageListResponse) {
        model.setMessages(listResponse)
    }

}
