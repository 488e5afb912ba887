/*
 * Continuation state for a suspend call into PairingMonitorService.storePayload: it records the
 * resume result and flags the label, then re-enters storePayload with itself.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.PairingMonitorService
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PairingMonitorContinuation(

    private val service: PairingMonitorService, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {

    /**
     * Holds the latest resume value for storePayload to read when it re-enters.
     */
    var result: Any? = null

    /**
     * Step index of storePayload's state machine, kept across suspensions.
     */
    var label: Int = 0

    var state: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit flags the state machine as being resumed
        label = this.label or Integer.MIN_VALUE
        return PairingMonitorService.storePayload(service, null, this)
    }
}
