package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

/**
 * () -> Any? that returns the default view model factory from the provided lazy owner.
 * If the owner is an [androidx.lifecycle.HasDefaultViewModelProviderFactory], its factory is used;
 * otherwise, fall back to the fragment's factory.
 */
class FragmentViewModelFactoryProvider3(
    val fragment: Fragment,
    val lazyOwner: Lazy<ViewModelStoreOwner>
) : () -> Any? {
    override fun invoke(): Any? {
        // Prefer owner's default factory when available
        val hasDefault = (lazyOwner.value as? HasDefaultViewModelProviderFactory)
        return hasDefault?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
