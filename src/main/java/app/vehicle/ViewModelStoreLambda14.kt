/*
 * Returns the lazily resolved owner's ViewModelStore; the owner is first resolved on invocation.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda14(
    val viewModelOwner: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = viewModelOwner.value.viewModelStore
}
