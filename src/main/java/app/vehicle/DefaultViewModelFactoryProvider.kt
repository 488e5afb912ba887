/*
 * Supplies the default ViewModelProvider.Factory for a fragment-scoped ViewModel, preferring the
 * factory of the lazily produced owner and falling back to the fragment's own. It runs only when
 * the selector's remainder is 0xF20.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class DefaultViewModelFactoryProvider(
    val fragment: Fragment,
    val ownerProducer: Lazy<ViewModelStoreOwner>
) : Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    private fun dispatch(type: Int, vararg args: Any?): Any? =
        when (type % (0xdc07decc.toInt() xor SeedProvider.value())) {
            // Reading ownerProducer.value resolves the Lazy on the first call; an owner that
            // doesn't implement HasDefaultViewModelProviderFactory uses the fragment's factory
            // instead.
            0xF20 -> {
                (ownerProducer.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: fragment.defaultViewModelProviderFactory
            }
            else -> null
        }

    override fun invoke(): Any? {
        return dispatch(0x6A0F6)
    }

    fun dispatchEntry(type: Int, vararg args: Any?): Any? = dispatch(type, *args)
}
