/*
 * Resolves CreationExtras for a view model and returns null when the key's remainder misses its
 * branch.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ViewModelExtrasLambda2(
    @JvmField val extrasProducer: (() -> CreationExtras)?,
    @JvmField val ownerLazy: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras?>(0), () -> CreationExtras? {
    override fun invoke(): CreationExtras? {
        return resolveExtras(382756)
    }

    /** Resolves the creation extras when the key falls on its branch; any other key yields null. */
    fun resolveExtras(key: Int): CreationExtras? {
        return when (key % (0xDC07DECC.toInt() xor SeedProvider.seed())) {
            3872 -> {
                // An explicit producer wins. Otherwise the owner's default extras are used if it
                // implements HasDefaultViewModelProviderFactory, else CreationExtras.Empty. The
                // lazy owner is read only in this fallback.
                extrasProducer?.invoke() ?: run {
                    val owner = ownerLazy.value
                    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                        ?: CreationExtras.Empty
                }
            }
            else -> null
        }
    }
}
