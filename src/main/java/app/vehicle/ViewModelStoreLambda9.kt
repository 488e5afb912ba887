/*
 * Resolves the view-model store from a lazily created owner.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda9(
    private val viewModelLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    /**
     * The first invoke creates the owner.
     */
    override fun invoke(): ViewModelStore {
        return viewModelLazy.value.viewModelStore
    }
}
