/*
 * Supplies the given activity's ViewModelStore lazily, as a no-argument function that reads it on
 * each call.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda3(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val store = activity.viewModelStore
        return store
    }

}
