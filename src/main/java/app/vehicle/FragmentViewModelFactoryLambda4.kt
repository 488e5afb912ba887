/*
 * Lazily supplies a ViewModelProvider.Factory, preferring the factory of the resolved
 * ViewModelStoreOwner and falling back to the fragment's default factory.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

/** Supplies the owner's default view model factory, or the fragment's one. */
class FragmentViewModelFactoryLambda4(
    val fragment: Fragment,
    val viewModelLazy: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    private fun dispatch2(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3872 -> {
            (viewModelLazy.value.let {
                // Reading viewModelLazy.value resolves the owner here. An owner that does not
                // implement HasDefaultViewModelProviderFactory makes the safe cast yield null, so
                // the fragment's factory is used instead.
                it as? HasDefaultViewModelProviderFactory
            }?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory)
        }
        else -> null
    }

    override fun invoke(): ViewModelProvider.Factory = dispatch2(124426) as ViewModelProvider.Factory

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatch2(i, *os)
}
