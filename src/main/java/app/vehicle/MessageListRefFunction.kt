/*
 * Binds a receiver to a one-argument function that forwards a message list response to that
 * receiver's setMessages.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.models.MessageListResponse
import com.melbevan.messages.list.MessageListViewModel

import kotlin.jvm.internal.FunctionReferenceImpl

class MessageListRefFunction(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        MessageListViewModel::class.java,
        "",
        "",
        0
    ),
    Function1<MessageListResponse, Any?> {

    override fun invoke(response: MessageListResponse): Any? {
        // The receiver must be a MessageListViewModel; any other type fails this cast when the
        // function is invoked.
        return (receiver as MessageListViewModel).setMessages(response)
    }
}
