/*
 * Supplies a ViewModelProvider.Factory on demand. Reading viewModelLazy.value inside invoke
 * resolves the store owner only at that point, and an owner without
 * HasDefaultViewModelProviderFactory yields the fragment's factory.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactory(
    private val fragment: Fragment,
    private val viewModelLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    // Prefers the owner's default factory, falling back to the fragment's own
    override fun invoke(): ViewModelProvider.Factory {
        return (viewModelLazy.value as? HasDefaultViewModelProviderFactory)?.let {
            it.defaultViewModelProviderFactory
        } ?: fragment.defaultViewModelProviderFactory
    }
}
