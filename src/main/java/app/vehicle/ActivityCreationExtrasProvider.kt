/*
 * Supplies CreationExtras for an activity's view models, using extras from the optional function
 * when it gives some and the activity's defaults otherwise.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(val extrasFunction: (() -> CreationExtras?)?,
        val componentActivity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val local1 = extrasFunction
        if (local1 != null) {
            // A null result from the function falls back to the defaults as well.
            local1.invoke()?.let { return it }
            return componentActivity.defaultViewModelCreationExtras
        } else {
            return componentActivity.defaultViewModelCreationExtras
        }
    }
}
