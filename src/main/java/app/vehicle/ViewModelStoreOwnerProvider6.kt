/*
 * Delegates each invoke to the wrapped lambda, so the owner is never cached.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider6(
val provider: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
override fun invoke(): ViewModelStoreOwner = provider.invoke()
}
