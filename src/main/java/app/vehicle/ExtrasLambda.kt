/*
 * Supplies ViewModel creation extras as a plain function value, usable wherever a `() ->
 * CreationExtras` producer is expected; the owner's Lazy is read only when no producer was given.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class ExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * Each call recomputes the extras, since nothing here caches them.
     */
    override fun invoke(): CreationExtras = localDefaultExtras()

    // Producer's extras first, then the owner's default extras, then empty extras.
    private fun localDefaultExtras(): CreationExtras =
        extrasProducer?.let { extrasLambda -> extrasLambda.invoke() }
        ?: ownerLazy.value.let { storeOwner ->
            (storeOwner as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras ?: CreationExtras.Empty }
}
