/*
 * Exposes a ComponentActivity's ViewModelStore through a no-argument function object.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** Lambda that provides an Activity’s ViewModelStore. */
class ActivityViewModelStoreProvider15(private val activity: ComponentActivity) :
    () -> ViewModelStore
{
    // Reads the store from the activity on each call rather than caching it.
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
