/*
 * Exposes the activity's ViewModelStore as a no-argument function, reading it from the activity on
 * each invocation.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the ViewModelStore of the given activity.
 */
internal class ActivityViewModelStoreProvider13(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override operator fun invoke(): ViewModelStore = loadViewModelStore()

    private fun loadViewModelStore(): ViewModelStore = activity.viewModelStore
}
