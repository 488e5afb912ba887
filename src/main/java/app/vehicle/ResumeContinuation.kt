/*
 * Holds the suspended state of WearNodeFinder.findNodeById (the last result, a label and one saved
 * value) and resumes by calling that function again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation(
    private val owner: WearNodeFinder,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    public var result: Any? = null
    public var label: Int = 0

    public var savedState: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Stores the result first, then sets the top bit of label before re-entering.
        this.label = label or Int.MIN_VALUE
        return owner.findNodeById(null, null, this)
    }
}
