/*
 * Supplies CreationExtras for view model creation, preferring an optional override.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasLambda2(
    val creationExtrasOverride: (() -> CreationExtras?)?,
    val activity: ComponentActivity,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // If the override is null or returns null, the activity's default extras are used.
        return this.creationExtrasOverride?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
