package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies CreationExtras from the given factory, falling back to the activity's defaults.
 */
class ActivityCreationExtrasProvider7(
    private val extrasFactory: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras =
        extrasFactory?.invoke() ?: activity.defaultViewModelCreationExtras
}
