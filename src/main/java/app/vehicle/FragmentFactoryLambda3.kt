/*
 * Supplies the view-model factory for a fragment, choosing it only when invoked, after the lazy
 * store owner has been resolved.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentFactoryLambda3(
    val fragment: Fragment,
    val viewModelLazy: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = viewModelLazy.value

        val factory = owner as? HasDefaultViewModelProviderFactory

        // An owner without a default factory casts to null, so the fragment's own default factory
        // is returned instead.
        val defaultViewModelProviderFactory = factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory

        return defaultViewModelProviderFactory
    }
}
