/*
 * Resolves the CreationExtras for a ViewModel request. It uses the explicit producer's result
 * first, then the owner's default extras, and otherwise CreationExtras.Empty.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider5(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerProducer: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val produced = extrasProducer.invoke()
            // If the producer returns null, the code falls through to the owner's defaults instead
            // of returning null.
            if (produced != null) {
                return produced
            }
        }
        // The owner Lazy is only read when no explicit extras were produced.
        val owner: ViewModelStoreOwner = ownerProducer.value
        var extras: CreationExtras? = null
        if (owner is HasDefaultViewModelProviderFactory) {
            extras = owner.defaultViewModelCreationExtras
        }
        if (extras == null) {
            extras = CreationExtras.Empty
        }
        return extras
    }
}
