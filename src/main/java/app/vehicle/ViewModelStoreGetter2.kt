/*
 * Supplies a ViewModelStore on demand from a lazily created owner. The first invocation triggers
 * the Lazy's initialization.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreGetter2(private val lazyViewModel: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return lazyViewModel.value.viewModelStore
    }
}
