/*
 * Produces creation extras on each call: the supplier's result if one was given, else the
 * activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasFactory(private val function: (() -> CreationExtras)?, private val activity: ComponentActivity) :
    () -> CreationExtras {
    override fun invoke() = function?.invoke() ?: activity.defaultViewModelCreationExtras
}
