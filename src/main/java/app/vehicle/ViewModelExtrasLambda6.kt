/*
 * Supplies CreationExtras for a view model lookup. It uses the producer's result when it gives
 * one, otherwise the owner's default extras, otherwise CreationExtras.Empty.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

internal class ViewModelExtrasLambda6(
    val extrasProducer: (() -> CreationExtras)?,
    val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val owner: ViewModelStoreOwner
        val extrasProducer = extrasProducer
        if (extrasProducer != null) {
            val result: CreationExtras? = extrasProducer()
            if (result != null) {
                return result
            }
        }
        // The lazy owner is only resolved when there is no producer or it returns null.
        owner = ownerLazy.value
        val result = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        return result
    }
}
