/*
 * Carries the suspended state of WearableService.sendMessageToWatch between suspension and
 * resumption. When the coroutine resumes, invokeSuspend stores the delivered result and flags
 * label. It then calls sendMessageToWatch again with null arguments and this object as the
 * continuation.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.WearableService
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SendMessageContinuation(
    private val service: WearableService,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    var label = 0
    var savedResult: Any? = null
    var savedState: Any? = null
    var topicOrPath: Any? = null
    var type: Any? = null

    override fun invokeSuspend(result: Any?): Any? {

        savedResult = result
        // Sets the sign bit to mark the call as resumed
        label = label or Int.MIN_VALUE

        return service.sendMessageToWatch(null, null, this@SendMessageContinuation)
    }
}
