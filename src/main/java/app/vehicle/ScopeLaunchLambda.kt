/*
 * Callable launching SaveScheduleSuspendLambda in the given scope with the repository, callback
 * and context.
 */
package app.vehicle

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopeLaunchLambda(
    val scope: CoroutineScope,
    val repository: ComposeState,
    val callback: (Any?) -> Unit,
    val context: Context
) : () -> Unit {
    override fun invoke() {
        // The returned Job is dropped, so only cancelling the scope stops it.
        scope.launch(block = SaveScheduleSuspendLambda(repository, callback, context))
    }
}
