/*
 * Supplies CreationExtras for view model creation, preferring the optional caller-provided extras
 * and falling back to the activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreationExtrasLambda5(
    private val extrasProvider: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras = resolveExtras()

    private fun resolveExtras(): CreationExtras {
        // A null provider and a provider that returns null both lead to the activity defaults.
        val provided = extrasProvider?.invoke()
        return provided ?: activity.defaultViewModelCreationExtras
    }
}
