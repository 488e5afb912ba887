/*
 * Supplies a ViewModelStoreOwner by casting the wrapped provider's result.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider2(
    private val provider: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // Any other result type throws ClassCastException here.
        return provider() as ViewModelStoreOwner
    }
}
