/*
 * Returns the view model store of a lazily resolved owner, which is resolved on the first invoke.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider3(private val lazyOwner: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return lazyOwner.value.viewModelStore
    }

}
