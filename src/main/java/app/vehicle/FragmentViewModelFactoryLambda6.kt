/*
 * Supplies a ViewModelProvider.Factory only when invoked, preferring the default factory of the
 * lazily resolved ViewModelStoreOwner and otherwise using the fragment's own default factory.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class FragmentViewModelFactoryLambda6(
    private val fragment: Fragment,
    private val viewModelDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on the first call.
        val vsOwner = viewModelDelegate.value
        val hasDefault = vsOwner as? HasDefaultViewModelProviderFactory
        return hasDefault?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
