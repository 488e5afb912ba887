/*
 * Unwraps the AlertGroup from a Prosult through its ifSuccessful property.
 */
package app.vehicle

import com.melbevan.protools.Prosult

object ProsultSuccessMapper : (Prosult<AlertGroup>) -> AlertGroup? {
  override fun invoke(result: Prosult<AlertGroup>): AlertGroup? =
    result.ifSuccessful
}
