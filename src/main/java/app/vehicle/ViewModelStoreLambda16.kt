/*
 * Returns a lazily resolved owner's ViewModelStore, reading the Lazy only when invoked.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda16(val lazy: Lazy<ViewModelStoreOwner>) : (() -> ViewModelStore)
{
    override fun invoke() = lazy.value.viewModelStore
}
