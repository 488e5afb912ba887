/*
 * Supplies the ViewModel factory for a lazily resolved store owner. It uses the owner's own
 * default factory when the owner provides one, and the fragment's default factory otherwise. Each
 * invoke reads ownerLazy.value, so the owner is resolved on first use.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultViewModelFactoryLambda6(private val fragment: Fragment, private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = ownerLazy.value
        return (if (owner is HasDefaultViewModelProviderFactory) (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory as ViewModelProvider.Factory else fragment.defaultViewModelProviderFactory) as ViewModelProvider.Factory
    }

}
