/*
 * Returns the activity's ViewModelStore when invoked, reading it at call time instead of capturing
 * it at construction. invoke passes a fixed selector, and dispatch forwards any selector to the
 * same routine.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider30(
    @JvmField val activity : ComponentActivity
) : () -> ViewModelStore{

    public fun dispatch(
        selector: Int,
         vararg args: Any?
    ): Any? {
        return getViewModelStore(selector, *args)
    }

    private fun getViewModelStore(
        selector: Int,
         vararg args: Any?
    ): Any? {
        when (selector % (0xDC07DECC.toInt() xor SeedProvider.seed()) ) {
            3872 -> return activity.viewModelStore
        }
        return null
    }

    public override fun invoke(): ViewModelStore {
        return getViewModelStore(494699) as ViewModelStore
    }
}
