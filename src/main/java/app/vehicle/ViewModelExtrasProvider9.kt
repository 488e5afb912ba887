/*
 * Supplies CreationExtras for view-model creation: the factory's result when a factory exists and
 * returns non-null, otherwise the activity's defaultViewModelCreationExtras.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider9(
        private val extrasFactory: (() -> CreationExtras?)?,
        private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasFactory?.invoke() ?: activity.defaultViewModelCreationExtras
}
