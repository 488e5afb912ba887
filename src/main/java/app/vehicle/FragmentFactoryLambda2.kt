package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentFactoryLambda2(
    val provider: Fragment,
    val fieldDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fieldDelegate.value.let { owner ->
            (if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelProviderFactory else null) ?: provider.getDefaultViewModelProviderFactory()
        }
    }
}
