/*
 * Holds the resumption state for the service's suspending processData. Each resume stores the
 * result, sets the label's sign bit and calls processData again with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import com.melbevan.watchintegrator.services.data.WearableSettingsService
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class WearableSettingsContinuation(
    val service: WearableSettingsService,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // A bitwise or keeps the lower bits, so label 3 becomes Int.MIN_VALUE + 3.
        label = label or Int.MIN_VALUE
        return service.processData(null, this)
    }
}
