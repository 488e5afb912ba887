/*
 * Supplies the ViewModelProvider.Factory for a view model. It uses the owner's default factory
 * when the owner provides one, otherwise the fragment's default factory.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentViewModelFactory(
    val fragment: Fragment,
    val viewModelLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy here creates the owner on the first invoke, not when this object is
        // constructed.
        val factoryPromise = viewModelLazy.value
            .takeIf { it is HasDefaultViewModelProviderFactory }
            ?.let {
                (it as HasDefaultViewModelProviderFactory)
                    .getDefaultViewModelProviderFactory()
            }
            ?: fragment.defaultViewModelProviderFactory
        return factoryPromise
    }
}
