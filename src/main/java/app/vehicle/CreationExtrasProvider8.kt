/*
 * Supplies view model creation extras from an optional supplier, or else the activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasSupplier: (() -> CreationExtras?)?,
    private val componentActivity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback also applies when the supplier exists but returns null.
        return extrasSupplier?.invoke() ?: componentActivity.defaultViewModelCreationExtras
    }
}
