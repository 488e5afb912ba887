/*
 * Supplies ViewModel creation extras for an activity, preferring the optional producer's result.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider5(
    val extrasProducer: (() -> CreationExtras)?,
    val activity: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        val extras: CreationExtras?
        if (extrasProducer != null) {
            extras = extrasProducer()
        } else {
            extras = null
        }
        // Falls back to the activity's default extras both when no producer is given and when the
        // producer returns null.
        return extras ?: activity.defaultViewModelCreationExtras
    }

}
