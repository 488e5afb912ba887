/*
 * Produces CreationExtras for ViewModel creation, trying the explicit producer first, then the
 * owner's default extras, then CreationExtras.Empty.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class ViewModelCreationExtrasProvider2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val viewModelLazy: Lazy<ViewModelStoreOwner?>
) : () -> CreationExtras {

    /**
     * The lazy owner is only read when no producer is given, and an owner without default factory
     * support yields Empty.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?:
        (viewModelLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
