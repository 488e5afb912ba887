/*
 * Supplies CreationExtras for view model creation, preferring an optional factory and falling back
 * to the activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider10(
    val extrasFactory: Function0<CreationExtras?>?,
    val activity: ComponentActivity
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        var invoke: CreationExtras? = null
        if (extrasFactory != null) {
            invoke = extrasFactory.invoke()
            if (invoke != null) {
                return invoke
            }
        }
        // Reached when extrasFactory is null or returns null, so callers always get non-null
        // extras.
        invoke = activity.defaultViewModelCreationExtras
        return invoke
    }
}
