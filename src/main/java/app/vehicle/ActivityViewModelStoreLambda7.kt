/*
 * Gives the wrapped activity's ViewModelStore as a no-argument function, reading the store each
 * time it is invoked, not at construction.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda7(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        val viewModelStore: ViewModelStore = activity.viewModelStore
        return viewModelStore
    }
}
