/*
 * Returns the given activity's view model store whenever this function object is invoked.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider16(private val activity: ComponentActivity): () -> ViewModelStore {

    override fun invoke(): ViewModelStore
        = activity.viewModelStore
}
