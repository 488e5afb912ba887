/*
 * Defers to the wrapped function, so the owner is looked up on each call rather than at
 * construction.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider6(private val fragment: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke() = fragment()
}
