/*
 * Forwards each call to the wrapped provider and returns its owner.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerLambda2(
    private val provider: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = provider()
}
