/*
 * Supplies the ViewModelProvider.Factory for a fragment's ViewModel lookup. It prefers the owner's
 * default factory and falls back to the fragment's own default factory.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultViewModelFactoryProvider4(
    private val fragment: Fragment,
    private val ownerProducer: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        // Reading the Lazy here resolves the owner on the first call rather than when this
        // provider is built.
        val owner: ViewModelStoreOwner = ownerProducer.value
        var factory: ViewModelProvider.Factory? = null
        if (owner is HasDefaultViewModelProviderFactory) {
            factory = owner.defaultViewModelProviderFactory
        }
        // An owner without HasDefaultViewModelProviderFactory leaves factory null, so the
        // fragment's factory is used.
        if (factory == null) {
            factory = fragment.defaultViewModelProviderFactory
        }
        return factory
    }
}
