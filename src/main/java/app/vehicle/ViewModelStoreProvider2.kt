/*
 * Hands out an activity's ViewModelStore as a no-argument function, through a selector-keyed
 * method that dispatchCall also exposes.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the [ViewModelStore] of a [ComponentActivity].
 */
class ViewModelStoreProvider2 (val activity: ComponentActivity) : () -> ViewModelStore{

    private fun fetchViewModelStore(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            // The store is read from the activity on each call, never cached here.
            3872 -> return activity.viewModelStore
        }
        return null
    }

    fun dispatchCall(selector: Int, vararg args: Any?): Any? = fetchViewModelStore(selector, *args)

    override fun invoke(): ViewModelStore {
        // The cast requires 38316 to reduce to 3872; other remainders yield null.
        return fetchViewModelStore(38316) as ViewModelStore
    }

}
