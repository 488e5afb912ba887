/*
 * Produces the view-model factory for a fragment, preferring the store owner's default factory
 * over the fragment's own.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class DefaultFactoryLambda2(
    @JvmField val `$this_viewModels`: Fragment,
    @JvmField val `$viewModelStoreOwnerProducer`: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner, so the owner is produced only when a factory is
        // first requested.
        val `viewModels$lambda$1` = `$viewModelStoreOwnerProducer`.value
        val factory = if (`viewModels$lambda$1` is HasDefaultViewModelProviderFactory) `viewModels$lambda$1` else null
        // An owner without a default factory falls back to the fragment's.
        return factory?.defaultViewModelProviderFactory ?: `$this_viewModels`.defaultViewModelProviderFactory
    }
}
