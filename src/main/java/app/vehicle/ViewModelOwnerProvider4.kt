/*
 * Wraps a lambda that produces a ViewModelStoreOwner as a function type, calling that lambda again
 * on every invoke.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(
    private val storeOwnerProvider: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return storeOwnerProvider.invoke()
    }
}
