/*
 * Wraps a ViewModelStoreOwner lambda and defers to it on every call, without caching.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

internal class SchedulerStoreOwnerProvider(private val provider: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
  public override operator fun invoke(): ViewModelStoreOwner = provider()
}
