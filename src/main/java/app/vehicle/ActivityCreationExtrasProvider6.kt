/*
 * Supplies CreationExtras for a view model lookup: the given provider's result when a provider was
 * passed, otherwise the activity's default view model creation extras.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityCreationExtrasProvider6(private val extrasProvider: (() -> CreationExtras)?, private val activity: ComponentActivity) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val finalVal = extrasProvider
        return finalVal?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
