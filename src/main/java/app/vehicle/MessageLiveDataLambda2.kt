/*
 * When invoked, returns a LiveData built by mapNonNull over the model's message using
 * MessageBodyMapper2, as a zero-argument function.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.addUser.MessageDetailsAddUserViewModel
import com.melbevan.protools.mapNonNull
import kotlin.jvm.internal.Lambda

class MessageLiveDataLambda2(private val model: MessageDetailsAddUserViewModel) : Lambda<LiveData<Any?>>(0), Function0<LiveData<Any?>> {
    override fun invoke(): LiveData<Any?> =
        mapNonNull(model.message, MessageBodyMapper2)
}
