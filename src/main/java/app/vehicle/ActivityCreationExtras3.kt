/*
 * Supplies ViewModel creation extras, using the custom factory's result when one is given and
 * otherwise the activity's default extras.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtras3(
    /**
     * A provider of custom default [CreationExtras].
     */
    val extrasFactory: (() -> CreationExtras)?,
    val activity: ComponentActivity,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras =
        extrasFactory?.invoke() ?: activity.defaultViewModelCreationExtras
}
