/*
 * Supplies a ViewModelProvider.Factory on demand: invoke passes a fixed seed to dispatchSeed and
 * casts the result to a factory. The factory branch takes the owner from the lazy producer. It
 * uses that owner's default factory when it has one, and otherwise falls back to the fragment's
 * own default factory.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class DefaultFactoryLambda3(
    val `$this_viewModels`: Fragment,
    val `$ownerProducer`: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    // Routes a seeded call to the member it selects; unknown seeds yield null.
    private fun dispatchSeed(seed: Int, vararg args: Any?): Any? {
        return when (seed % (0xdc07decc.toInt() xor SeedProvider.value())) {
            3872 -> {
                // Reading value forces the lazy owner, so the owner is created here the first time
                // a factory is requested.
                val owner = `$ownerProducer`.value
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: `$this_viewModels`.defaultViewModelProviderFactory
            }
            else -> null
        }
    }

    override fun invoke(): ViewModelProvider.Factory {
        // If the seed selects no branch, dispatchSeed returns null and this cast to a non-null
        // type throws.
        return dispatchSeed(468866) as ViewModelProvider.Factory
    }

    fun dispatch(seed: Int, vararg args: Any?): Any? =
        dispatchSeed(seed, *args)
}
