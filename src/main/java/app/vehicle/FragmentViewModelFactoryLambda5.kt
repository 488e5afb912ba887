/*
 * Supplies the ViewModelProvider.Factory for a fragment-scoped view model. It uses the lazily
 * resolved owner's default factory when that owner provides one, and otherwise falls back to the
 * fragment's own default factory.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentViewModelFactoryLambda5(
    val fragment: Fragment,
    val viewModelLazy: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory?>(0), Function0<ViewModelProvider.Factory?> {
    
    private fun computeDefaultFactory(i: Int, vararg p1: Any?): ViewModelProvider.Factory? {
        return when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
            3872 -> {
                // Reading value resolves the lazy owner at this point. An owner without a default
                // factory gives null here, which selects the fragment's factory.
                val view = viewModelLazy.value as? HasDefaultViewModelProviderFactory
                view?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
            }
            else -> null
        }
    }
    
    override fun invoke(): ViewModelProvider.Factory? {
        return computeDefaultFactory(81371) as ViewModelProvider.Factory?
    }
    
    fun dispatch(value: Int, vararg params: Any?): Any? {
        return computeDefaultFactory(value, *params)
    }
}
