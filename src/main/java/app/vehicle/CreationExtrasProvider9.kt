/*
 * Supplies view model CreationExtras, preferring the optional initializer's non-null result and
 * otherwise falling back to the activity's default creation extras.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider9(
    val initializerScheduler: (() -> CreationExtras)?,
    val swipeState: ComponentActivity
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        initializerScheduler?.invoke()?.let {
            return it
        }
        return swipeState.defaultViewModelCreationExtras
    }
}
