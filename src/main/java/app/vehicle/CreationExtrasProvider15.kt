/*
 * Supplies CreationExtras for a view model, using the optional provider's result when there is a
 * provider and otherwise falling back to the activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider15(
  private val provider: (() -> CreationExtras)?,
  private val activity: ComponentActivity
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    provider?.invoke()?.let {
      return it
    }
    return activity.defaultViewModelCreationExtras
  }
}
