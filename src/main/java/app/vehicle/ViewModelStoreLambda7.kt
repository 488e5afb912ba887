/*
 * Supplies a ViewModelStore on demand from a lazily created store owner.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class ViewModelStoreLambda7(private val viewModelLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore{

    override fun invoke(): ViewModelStore {
        return resolveViewModelStore()
    }

    private fun resolveViewModelStore(): ViewModelStore {
        // The first call creates the lazy owner. Later calls reuse that owner but read its
        // viewModelStore afresh each time.
        val viewModelStore = viewModelLazy.value.viewModelStore
        return viewModelStore
    }
}
