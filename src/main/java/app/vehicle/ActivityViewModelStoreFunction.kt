/*
 * Supplies the activity's ViewModelStore on demand: each invoke reads it from the wrapped
 * ComponentActivity at call time instead of holding it.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreFunction(
    val activity: ComponentActivity
) : Function0<ViewModelStore> {

    private fun getStore(): ViewModelStore {
        return activity.getViewModelStore()
    }

    override fun invoke(): ViewModelStore {
        return getStore()
    }
}
