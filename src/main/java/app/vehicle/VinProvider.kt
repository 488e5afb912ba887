/*
 * Returns the VIN of the holder's vehicle model, read again on each call.
 */
package app.vehicle

import com.melbevan.protools.Vin

class VinProvider(private val holder: VehicleProfile3) : () -> String {
  override fun invoke(): String = holder.vehicleModel.vin
}
