/*
 * Wraps a ComponentActivity as a no-argument function that returns its ViewModelStore. Both invoke
 * and dispatch feed an op code into one private dispatcher, which reduces it by a runtime key and
 * returns the store only when the remainder is 3872, otherwise null.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewStoreLambda(@JvmField val activity: ComponentActivity) : () -> ViewModelStore? {
    override fun invoke(): ViewModelStore? {
        return dispatchStore(649697) as ViewModelStore?
    }

    fun dispatch(op: Int, vararg args: Any?): Any? {
        return dispatchStore(op, *args)
    }

    private fun dispatchStore(op: Int, vararg args: Any?): Any? {
        // Operation codes are reduced by a runtime key; each result selects one branch.
        val selector = op % (0xdc07decc.toInt() xor SeedProvider.value())
        when (selector) {
            3872 -> {
                val store = activity.getViewModelStore()
                return store
            }
            else -> {}
        }
        return null
    }
}
