/*
 * Supplies view-model creation extras, falling back to the activity's defaults when the producer
 * is null or returns null.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasLambda2(
    val function: (() -> CreationExtras?)?,
    val activity: ComponentActivity
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras = function?.invoke() ?: activity.defaultViewModelCreationExtras
}
