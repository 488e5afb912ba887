/*
 * Delegates to the wrapped ViewModelStoreOwner supplier on every invocation, with nothing cached
 * between calls.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(
    private val provider: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return provider()
    }
}
