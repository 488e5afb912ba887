/*
 * Supplies CreationExtras: the initializer's result wins when it is non-null. Otherwise the lazily
 * resolved owner gives its default extras if it has a default factory, or else empty extras are
 * used.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtras2(
    private val initializer: (() -> CreationExtras?)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke() = initializer?.invoke() ?: (if (this.owner.value is HasDefaultViewModelProviderFactory) (this.owner.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else CreationExtras.Empty)
}
