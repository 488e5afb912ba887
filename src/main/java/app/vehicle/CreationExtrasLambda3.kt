/*
 * Resolves CreationExtras for view model creation, preferring the optional supplier's result over
 * the activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasLambda3(
    private val function: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val function = function;
        if (function != null) {
            val a = function.invoke();
            if (a != null) {
                return a;
            }
        }
        // Reached when the supplier is null or returns null.
        return activity.defaultViewModelCreationExtras;
    }
}
