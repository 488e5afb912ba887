/*
 * Supplies view model creation extras, preferring the given provider and otherwise using the
 * activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProvider3(
    private val extrasProvider: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The activity's defaults are used only when no provider was given.
        return extrasProvider?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
