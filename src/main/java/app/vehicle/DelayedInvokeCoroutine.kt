/*
 * Wraps a block as a suspending function of a CoroutineScope so a launched coroutine can run it
 * after a pause.
 */
package app.vehicle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Invokes [block] after waiting [delayMillis].
 */
class DelayedInvokeCoroutine (
    val delayMillis: Long,
    val block: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * The delay suspends first, so the block runs only after it returns; if the coroutine is
     * cancelled while waiting, the block never runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = delay(delayMillis).also { block() }
}
