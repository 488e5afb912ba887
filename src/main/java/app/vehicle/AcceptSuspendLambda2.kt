/*
 * Wraps the acceptance call as a suspend function of a coroutine scope, so it can run as a
 * coroutine body; the scope itself is not used.
 */
package app.vehicle

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class AcceptSuspendLambda2(
    private val item: AcceptanceHandler,
    private val isMatched: (Context) -> Unit,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        item.onAccepted(true, true, isMatched, context)
    }
}
