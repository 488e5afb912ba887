/*
 * Returns the activity's ViewModelStore, fetched at each call, so view models live in the store
 * the activity owns.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider6(val componentActivity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return componentActivity.viewModelStore
    }
}
