/*
 * Supplies ViewModel creation extras as a callable object, returning the provider's non-null
 * result when one exists and otherwise the activity's default extras.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtras2(
  private val extrasProvider: (() -> CreationExtras?)?,
  private val activity: ComponentActivity,
) : () -> CreationExtras {

  private fun createExtras(): CreationExtras {
    extrasProvider?.invoke()?.let { existing -> return existing }
    val parentExtras = activity.defaultViewModelCreationExtras
    return parentExtras
  }

  override fun invoke(): CreationExtras = createExtras()
}
