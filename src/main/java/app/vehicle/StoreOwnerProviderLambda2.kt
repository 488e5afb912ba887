/*
 * Defers each call to the wrapped provider, so the owner is resolved when it is asked for.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

internal class StoreOwnerProviderLambda2(
    private val storeOwnerProvider: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = storeOwnerProvider()
}
