package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

/**
 *  Provides [CreationExtras] for either the vmExtras parameter (if not null) or the default VM extras from the
 *  [ViewModelStoreOwner] object stored in a Lazy
 */
class ViewModelExtrasProvider6(
    private val vmExtras: (() -> CreationExtras?)?,
    private val vmOwner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        vmExtras?.invoke() ?: ((vmOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
}
