/*
 * Exposes an activity's ViewModelStore as a function, so each call reads the store from the
 * activity at that moment instead of keeping its own reference to it.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return getViewModelStore()
    }
    
    private fun getViewModelStore(): ViewModelStore {
        return activity.viewModelStore
    }
}
