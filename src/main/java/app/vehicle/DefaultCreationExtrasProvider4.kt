/*
 * Resolves the CreationExtras used to build a view model, trying up to three sources in a fixed
 * order.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider4(
    @JvmField val producer: Function0<CreationExtras?>?,
    @JvmField val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras = createDefaultExtras()

    /**
     * A non-null producer result wins. If the producer is absent or returns null, the owner's
     * default extras are used, then CreationExtras.Empty.
     */
    private fun createDefaultExtras(): CreationExtras =
        producer?.invoke() ?: run {
            // The lazy owner is only read on this fallback path, so it is never created when the
            // producer supplies extras.
            val owner = ownerLazy.value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
}
