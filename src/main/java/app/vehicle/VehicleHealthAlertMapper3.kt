/*
 * Maps a health flag to text: true formats the current zoned time through the view model's
 * formatter, false gives an empty string.
 */
package app.vehicle

import vehicle.DialogIntResources
import android.location.Location
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel

class VehicleHealthAlertMapper3(private val model: VehicleToolbarHealthViewModel) : (Boolean) -> String {
  override fun invoke(isHealthy: Boolean): String {
    return when (isHealthy) {
      true -> model.alertTimeFormatter.format(
              model.times.currentZonedDateTime,
              DialogIntResources.checked_message_and
      )
      else -> ""
    }
  }

  /**
   * Converts a Location to a GeoPoint from its latitude and longitude.
   */
  companion object {
    @JvmStatic
    fun Location.toCoordinates(): GeoPoint = GeoPoint(latitude, longitude)
  }
}
