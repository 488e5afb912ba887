/*
 * Supplies ViewModel creation extras for an activity, using the caller's producer when one is
 * given and the activity's defaults otherwise.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtras7 internal constructor(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Without a producer, control falls through to the activity's default extras.
        extrasProducer?.invoke()?.let {
            return it
        }
        return fragment.defaultViewModelCreationExtras
    }
}
