/*
 * Supplies ViewModel creation extras, preferring the given factory and otherwise using the
 * activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasProvider2 : () -> CreationExtras  {

    private val extrasFactory : (() -> CreationExtras)?
    private val activity : ComponentActivity

    internal constructor(extrasFactory : (() -> CreationExtras)?, activity : ComponentActivity) : super() {
        this.extrasFactory = extrasFactory
        this.activity = activity
    }

    /**
     * The factory's result is non-null by type, so the fallback applies only when no factory was
     * given.
     */
    override fun invoke(): CreationExtras =
        extrasFactory?.invoke() ?: activity.defaultViewModelCreationExtras
}
