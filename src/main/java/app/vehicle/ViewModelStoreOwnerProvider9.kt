/*
 * Delegating provider that calls its producer afresh on every invoke, with no caching.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider9(
    val producer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = producer()
}
