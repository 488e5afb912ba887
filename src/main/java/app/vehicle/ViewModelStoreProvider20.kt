/*
 * Resolves the lazy owner on the first call and returns that owner's ViewModelStore on every call.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreProvider20(val unwrapped: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = unwrapped.value.viewModelStore
}
