/*
 * Supplies the wrapped activity's ViewModelStore, read fresh from the activity on each invoke
 * rather than captured at construction.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore3(
    val activity: ComponentActivity
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
