/*
 * Holds suspend state so isPrivacyAccepted can pause and later resume, storing the delivered
 * result and a step label between calls.
 */
package app.vehicle

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation4(@JvmField val source: PrivacyConsentChecker, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {

    @JvmField
    var result: Any? = null
    @JvmField
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit of label marks this call as a resume of an existing continuation
        // rather than a fresh call.
        label = label or Integer.MIN_VALUE
        return source.isPrivacyAccepted(this)
    }
}
