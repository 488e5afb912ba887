/*
 * Launches ViewLaunchBlock for a view on the given coroutine scope, using the owner's IO
 * dispatcher. invoke and launchWithScope both pass the view and scope to invokeBody, each with its
 * own seed. Branches 1 and 3874 launch the same block and differ only in returning null or Unit.
 */
package app.vehicle

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchOnViewScope(@JvmField val owner: DispatcherHost) : (View, CoroutineScope) -> Unit {
    override fun invoke(view: View, scope: CoroutineScope) {
        invokeBody(331092, view, scope)
    }
    public fun dispatch(seed: Int, vararg args: Any?): Any? = invokeBody(seed, *args)

    private fun invokeBody(seed: Int, vararg args: Any?): Any? {
        when (seed % (0xdc07decc.toInt() xor DispatchKey.value())) {
            1 -> {
                val view = args[0] as View
                val scope = args[1] as CoroutineScope
                // launch returns at once and the block runs later on the IO dispatcher, so no
                // result comes back here.
                scope.launch(owner.dispatchers.io, block = ViewLaunchBlock(owner, view, null))
                return null
            }
            3874 -> {
                val view = args[0] as View
                val scope = args[1] as CoroutineScope
                scope.launch(owner.dispatchers.io, block = ViewLaunchBlock(owner, view, null))
                return kotlin.Unit
            }
        }
        return null
    }

    /**
     * Takes the same arguments as invoke but uses a different seed, so it may pick a different
     * branch or none.
     */
    fun launchWithScope(view: View, scope: CoroutineScope) {
        invokeBody(619993, view, scope)
    }


}
