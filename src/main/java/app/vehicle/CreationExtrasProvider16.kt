/*
 * Supplies ViewModel creation extras, taking them from an optional factory and otherwise from the
 * activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider16(val factory: (() -> CreationExtras)?, val owner: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        if (factory != null) {
            val res = factory()
            // A null result from the factory also falls back to the defaults.
            if (res != null) {
                return res
            }
        }
        val extras = owner.defaultViewModelCreationExtras
        return extras
    }
}
