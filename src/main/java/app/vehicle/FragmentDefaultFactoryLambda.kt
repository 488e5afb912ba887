/*
 * Picks the ViewModelProvider.Factory for a view model from the lazily resolved owner, preferring
 * the owner's default factory over the fragment's own.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FragmentDefaultFactoryLambda(
    val fragment: Fragment,
    val viewModelLazy: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = dispatchDefaultFactory()

    private fun dispatchDefaultFactory(): ViewModelProvider.Factory {
        // Reading value initialises the lazy owner on first use, so the owner is resolved only
        // when a factory is requested.
        val ownerProducer = viewModelLazy.value
        // An owner that does not implement HasDefaultViewModelProviderFactory gives null here.
        val hasDefaultProvider = ownerProducer as? HasDefaultViewModelProviderFactory

        // Falls back to the fragment's factory when the owner has none
        val ownerFactory = hasDefaultProvider?.defaultViewModelProviderFactory
        if (ownerFactory != null) {
            return ownerFactory
        }

        return fragment.defaultViewModelProviderFactory
    }
}
