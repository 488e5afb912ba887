package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.addUser.MessageDetailsAddUserViewModel
import com.melbevan.protools.mapNonNull
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class MessageLiveDataLambda2(private val model: MessageDetailsAddUserViewModel) : Lambda<LiveData<MessageBody>>(0), Function0<LiveData<MessageBody>> {
    override fun invoke(): LiveData<MessageBody> =
        mapNonNull(model.message, MessageBodyMapper2())
}
