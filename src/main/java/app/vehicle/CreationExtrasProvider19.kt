/*
 * Supplies CreationExtras for view-model creation. It prefers the producer's result and falls back
 * to the activity's defaults when the producer is absent or returns null.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the produced CreationExtras, falling back to the activity's defaults.
 */
class CreationExtrasProvider19(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {


    override fun invoke(): CreationExtras {
        extrasProducer?.let {
            it()?.let {
                return it
            }
        }
        return activity.defaultViewModelCreationExtras
    }


}
