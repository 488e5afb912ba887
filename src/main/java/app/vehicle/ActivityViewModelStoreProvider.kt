/*
 * Exposes an activity's ViewModelStore both as a function value through invoke and through
 * provideViewModelStore, and both return the same store.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

    fun provideViewModelStore(): ViewModelStore {
        return activity.viewModelStore
    }
}
