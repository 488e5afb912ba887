/*
 * Supplies ViewModel CreationExtras: the factory's result when a factory is given, otherwise the
 * activity's defaultViewModelCreationExtras.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasProvider(
    val extrasFactory: (() -> CreationExtras)?,
    val activity: ComponentActivity
) : () -> CreationExtras{
    override fun invoke(): CreationExtras = extrasFactory?.invoke() ?: activity.defaultViewModelCreationExtras
}
