/*
 * Supplies ViewModel creation extras, trying three sources in order.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasLambda4(
   private val extrasProducer: (() -> CreationExtras)?,
   private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
   /**
    * Uses the producer's extras if one is given. Otherwise it uses the owner's default extras when
    * the owner has a default factory, and falls back to Empty.
    */
   override fun invoke(): CreationExtras =
      extrasProducer?.invoke()
         ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
         ?: CreationExtras.Empty
}
