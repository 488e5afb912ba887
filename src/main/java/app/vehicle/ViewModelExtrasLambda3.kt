/*
 * Resolves creation extras for a view model, preferring the given producer, then the owner's
 * default extras, else an empty set.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasLambda3(private val extrasProducer: (() -> CreationExtras)?,
                                     private val `$owner$delegate`: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let {
            return it
        }
        // The lazy owner is only read when the producer is absent or returns null.
        val owner = `$owner$delegate`.value
        val openHelper1 = owner as? HasDefaultViewModelProviderFactory
        return openHelper1?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
