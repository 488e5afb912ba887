/*
 * Supplies an activity's ViewModelStore as a zero-argument function. invoke sends a fixed opcode
 * to dispatch, which takes it modulo a value mixed with SeedProvider.nextSeed() and returns the
 * store only when the remainder is 3872.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProvider12(@JvmField val activity: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    // Routes the call to its handler by opcode.
    fun dispatch(opcode: Int, vararg args: Any?): Any? = when (opcode % 0xdc07decc.toInt().xor(SeedProvider.nextSeed())) {
        3872 -> activity.viewModelStore
        else -> null
    }

    override fun invoke(): ViewModelStore {
        // The cast depends on dispatch reaching the 3872 case, because any other remainder yields
        // null and the cast to ViewModelStore then fails.
        return dispatch(434422) as ViewModelStore
    }
}
