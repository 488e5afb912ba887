/*
 * Supplies view-model creation extras: the producer's result wins when there is a producer and it
 * returns non-null, otherwise the activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider12(
    val extrasProducer: Function0<CreationExtras?>?,
    val activity: ComponentActivity
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val custom = extrasProducer?.invoke()
        if (custom != null) return custom
        return activity.defaultViewModelCreationExtras
    }
}
