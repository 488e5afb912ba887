/*
 * Supplies ViewModel creation extras for an activity: invoke goes through dispatch, which uses the
 * producer's extras when both exist, otherwise the activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasResolver(
    @JvmField val extrasProducer: (() -> CreationExtras?)?,
    @JvmField val activity: ComponentActivity
) : () -> CreationExtras {

    fun dispatch(i: Int, vararg objects: Any?): Any? {
        // The branch depends on i modulo a SeedProvider-mixed value; unmatched remainders return
        // null.
        return when (i % (-0x23f82134 xor SeedProvider.nextInt())) {
            3872 -> extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras

            else -> null
        }
    }

    override fun invoke(): CreationExtras {
        return dispatch(486088) as CreationExtras
    }
}
