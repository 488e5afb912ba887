package app.vehicle

import com.melbevan.datamodels.messageCenter.MessageListResponse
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
    Function1<MessageListResponse, Unit> {

    override fun invoke(response: MessageListResponse) {
        (receiver as MessageListViewModel).setMessages(response)
    }
}
