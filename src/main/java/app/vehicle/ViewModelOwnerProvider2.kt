/*
 * Forwards each request for a ViewModelStoreOwner to the wrapped provider without caching the
 * result.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider2(
    @JvmField val provider: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner = provider()
}
