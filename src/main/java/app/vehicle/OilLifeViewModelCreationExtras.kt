/*
 * Works out the CreationExtras to use for building a view model. A supplied producer wins.
 * Otherwise the owner's default extras are used, and CreationExtras.Empty is the last fallback.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class OilLifeViewModelCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The owner is only resolved when no producer is given. If the owner does not implement
     * HasDefaultViewModelProviderFactory, the result is Empty.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerLazy.value
                .let { (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras }
                ?: CreationExtras.Empty)
}
