/*
 * Resolves creation extras on demand as a zero-argument function for view model creation. The lazy
 * owner is read only when no producer is given or the producer returns null.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

public class DefaultCreationExtrasLambda3(
    @JvmField public val `$ownerProducer`: Function0<CreationExtras?>?,
    @JvmField public val `$viewModelLazy$delegate`: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    // Uses the producer's extras first, then the owner's defaults, else empty extras.
    override fun invoke(): CreationExtras {
        val function0 = `$ownerProducer`
        if (function0 != null) {
            val creationExtras = function0.invoke()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        // Reading value here forces the lazy owner to be created, so this happens only once
        // producer extras are unavailable.
        val obj: ViewModelStoreOwner = `$viewModelLazy$delegate`.value
        // An owner without a default factory is cast to null and so ends at CreationExtras.Empty.
        val hasDefaultViewModelProviderFactory = obj as? HasDefaultViewModelProviderFactory
        val defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory?.defaultViewModelCreationExtras
        return defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
