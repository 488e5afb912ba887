/*
 * Launches an AcceptAndNotifyCoroutine over the data source, callback and context in the given
 * scope, with both entry points routed through one integer-keyed dispatcher.
 */
package app.vehicle

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VehicleLaunchLambda(
    val scope: CoroutineScope,
    val dataSource: Acceptor,
    val callback: (Any?) -> Any?,
    val context: Context,
) : () -> Unit {

    private fun launchInScope(i: Int, vararg os: Any?): Any? {
        // The branch depends on the argument modulo a value mixed with SeedProvider.seed(); only
        // remainders 1 and 3872 launch, and any other remainder does nothing and returns null.
        when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            1 -> {
                scope.launch(block = AcceptAndNotifyCoroutine(dataSource, callback, context))
                return null
            }
            3872 -> {
                scope.launch(block = AcceptAndNotifyCoroutine(dataSource, callback, context))
                return Unit
            }
            else -> return null
        }
    }

    override fun invoke() {
        launchInScope(262202)
    }

    fun launchCoroutine() {
        launchInScope(180832)
    }
}
