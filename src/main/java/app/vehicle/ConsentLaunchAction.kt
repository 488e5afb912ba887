/*
 * Wraps a consent-acceptance job as a no-argument callback that starts it in the given coroutine
 * scope.
 */
package app.vehicle

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConsentLaunchAction(
    private val scope: CoroutineScope,
    private val acceptanceHandler: AcceptanceHandler,
    private val onComplete: Function1<Context, Unit>,
    private val appContext: Context
) : () -> Unit {

    override fun invoke(): Unit = launchCoroutine()

    /**
     * Returns at once; AcceptSuspendLambda2 runs inside the launched coroutine, so cancelling the
     * scope cancels that work too.
     */
    fun launchCoroutine() {
        scope.launch(
            block = AcceptSuspendLambda2(acceptanceHandler, onComplete, appContext)
        )
    }
}
