/*
 * Supplies ViewModel creation extras. It prefers the caller's lambda and falls back to the
 * activity's default extras when that lambda is null.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProvider(
    private val extrasProvider: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProvider?.invoke() ?: activity.getDefaultViewModelCreationExtras()
    }
}
