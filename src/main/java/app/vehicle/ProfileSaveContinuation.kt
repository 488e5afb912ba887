/*
 * A coroutine continuation that resumes AuthExpiryChecker.checkNode. invokeSuspend passes the raw
 * result value to dispatch, which stores it in result, flags label and calls checkNode again with
 * this continuation. The file-level suppression lets the code read Result.value, which is internal
 * to the standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ProfileSaveContinuation(
    @JvmField val owner: AuthExpiryChecker,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    private fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
        5 -> {
            this.result = os[0]
            // Sets the sign bit of the label.
            this.label = -1 - ((-1 - this.label) and (-1 - Int.MIN_VALUE))
            AuthExpiryChecker.checkNode(owner, this)
        }
        else -> null
    }

    @JvmField
    var savedState: Any? = null

    /**
     * Dispatch branch 5 sets the sign bit of this value before the continuation goes back to
     * checkNode.
     */
    @JvmField
    var label = 0

    /**
     * Holds the value received on the latest resumption; dispatch branch 5 writes it before
     * checkNode runs.
     */
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? = dispatch(396111, result.value)

    fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
