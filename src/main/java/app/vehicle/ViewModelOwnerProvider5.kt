/*
 * Defers creating a ViewModelStoreOwner until invoked; each call runs the factory again, so no
 * owner is cached.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provide a [ViewModelStoreOwner] lazily.
 */
class ViewModelOwnerProvider5(
    private val ownerFactory: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerFactory()
    }
}
