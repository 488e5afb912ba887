/*
 * Picks the ViewModelProvider.Factory for a view model shared through a ViewModelStoreOwner.
 * invoke reads the lazy owner and uses the owner's default factory when it offers one. Otherwise
 * it falls back to the fragment's own default factory.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FragmentViewModelFactoryLambda7(
		@JvmField val `$this_activityViewModels`: Fragment,
		@JvmField val `$viewModel$delegate`: Lazy<ViewModelStoreOwner>) :
		Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
		override fun invoke(): ViewModelProvider.Factory {
			val factory: ViewModelProvider.Factory =
					`$viewModel$delegate`.value.let { owner ->
						(owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
							`$this_activityViewModels`.defaultViewModelProviderFactory
					}
			return factory
		}
	}
