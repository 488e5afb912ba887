/*
 * Returns the optional function's extras, and falls back to the activity's defaults when the
 * function is null or returns null.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasProvider6(
    val function: (() -> CreationExtras?)?,
    val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return function?.invoke() ?: activity.getDefaultViewModelCreationExtras()
    }
}
