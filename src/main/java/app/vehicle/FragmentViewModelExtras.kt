/*
 * Supplies view model creation extras for a fragment-style owner: the caller's producer wins, then
 * the owner's defaults, else empty extras.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

internal class FragmentViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducerValue = extrasProducer?.invoke()
        if (extrasProducerValue != null) {
            return extrasProducerValue
        }
        // The owner is lazy, so it is resolved only when the producer gives no extras.
        val storeOwner = owner.value
        return if (storeOwner is HasDefaultViewModelProviderFactory) {
            storeOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
