/*
 * Resolves a ViewModelProvider.Factory for a fragment on demand. invoke sends a fixed code to
 * resolveFactory, whose matching branch reads viewModelLazy and uses the owner's default factory
 * when the owner implements HasDefaultViewModelProviderFactory, otherwise the fragment's own
 * default factory.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

/**
 * Lambda implementation of ViewModelFactoryLambda6. JVM subtype of Function0<Factory>.
 */
class ViewModelFactoryLambda6(
    val fragment: Fragment,
    val viewModelLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return resolveFactory(i, *args)
    }

    private fun resolveFactory(i: Int, vararg args: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.getHashCode())) {
        3872 -> {
            // Reading value forces the lazy owner into existence on the first invoke.
            val owner = viewModelLazy.value
            val hasDefault = owner as? HasDefaultViewModelProviderFactory
            val defaultFactory = hasDefault?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
            defaultFactory
        }
        else -> null
    }

    override fun invoke(): ViewModelProvider.Factory {
        return resolveFactory(598031) as ViewModelProvider.Factory
    }

}
