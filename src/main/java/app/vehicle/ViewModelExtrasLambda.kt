/*
 * Supplies CreationExtras for a view model when asked, resolving them from an optional producer or
 * from the lazily created store owner.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val viewModelLazy: Lazy<ViewModelStoreOwner>
) : () -> Any? {
    // The body to run is picked by the remainder of the key against the runtime seed.
    private fun compute(key: Int, vararg args: Any?): Any? = when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3872 -> {
            // Tries the producer first, then the owner's default extras if it implements
            // HasDefaultViewModelProviderFactory, then CreationExtras.Empty; viewModelLazy.value
            // is read only when there is no producer.
            extrasProducer?.invoke() ?: (viewModelLazy.value as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }
        else -> null
    }

    override fun invoke(): Any? = compute(141648)

    fun dispatch(key: Int, vararg args: Any?): Any? = compute(key, *args)
}
