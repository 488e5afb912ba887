/*
 * Yields creation extras from the optional producer, falling back to the activity's defaults when
 * the producer is null or returns null.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider4(
    private val extrasProducerHolder: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val producer = extrasProducerHolder
        val extras = producer?.invoke()
        if (extras != null) return extras
        return activity.defaultViewModelCreationExtras
    }
}
