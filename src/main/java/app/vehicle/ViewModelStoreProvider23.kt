/*
 * A function object that returns the view model store of a lazily supplied owner. The owner is
 * first resolved when invoke first reads the Lazy, not at construction. Remainder 3872 in dispatch
 * calls invoke.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreProvider23(val lazyOwner: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val it = lazyOwner.value.viewModelStore
        return it
    }

    // Routes a keyed call to the matching member.
    fun dispatch(key: Int, vararg arguments: Any?): Any? {
        return when (key % (0xdc07decc.toInt() xor DispatchSeed.value())) {
            3872 -> invoke()
        else -> null
        }
    }
}
