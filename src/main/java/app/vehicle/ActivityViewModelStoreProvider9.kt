/*
 * Supplies the wrapped activity's ViewModelStore as a no-argument function, reading the property
 * again on every call.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider9(
    @JvmField val activity: ComponentActivity
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = provideViewModelStore()

    private fun provideViewModelStore(): ViewModelStore =
        activity.viewModelStore
}
