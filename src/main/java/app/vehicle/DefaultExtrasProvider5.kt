/*
 * Provides ViewModel creation extras, using the producer's result when there is one and falling
 * back to the activity's default extras when the producer is absent or returns null.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasProvider5(
    @JvmField val extrasProducer: (() -> CreationExtras)?,
    @JvmField val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        return activity.defaultViewModelCreationExtras
    }
}
