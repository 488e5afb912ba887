/*
 * Produces the CreationExtras used when creating a ViewModel.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasFactory(
    val extrasProducer: (() -> CreationExtras)?,
    val viewModelLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * Order is the supplied producer, then the owner's default extras if it has a default factory,
     * then Empty; viewModelLazy is read only without a producer.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (viewModelLazy.value as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
