/*
 * Supplies CreationExtras from the optional extrasProvider and falls back to the activity's
 * defaults when that provider is absent or returns null.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class ViewModelCreationExtrasProvider(
    val extrasProvider: Function0<CreationExtras?>?,
    val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val provider = this.extrasProvider
        return provider?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
