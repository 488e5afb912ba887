/*
 * Wraps a ViewModelStoreOwner supplier; each invoke calls it again, so the owner is never cached.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProvider(
        private val function: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = function()
}
