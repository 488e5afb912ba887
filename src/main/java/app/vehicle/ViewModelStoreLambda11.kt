/*
 * Returns the ViewModelStore of a lazily created owner, so the owner is created only when the
 * store is first requested.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

internal class ViewModelStoreLambda11(
    private val viewModelLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return viewModelLazy.value.viewModelStore
    }
}
