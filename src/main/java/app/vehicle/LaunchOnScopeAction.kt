package app.vehicle

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the container state's work with the given callback and context on the scope.
 */
class LaunchOnScopeAction(
    private val scope: CoroutineScope,
    private val containerState: ComposeState,
    private val block: (Any?) -> Unit,
    private val context: Context
) : Function0<Unit> {

    override fun invoke() {
        scope.launch {
            acceptSuspend(containerState, block, context)
        }
    }

    fun start() {
        scope.launch {
            acceptSuspend(containerState, block, context)
        }
    }

}
