/*
 * Converts an Android location into a request Device from its latitude and longitude.
 */
package app.vehicle

import android.location.Location
import apiservices.vehicle.models.dealer.request.Device
import io.reactivex.functions.Function

class LocationToDeviceFunction : Function<Location, Device> {
    override fun apply(location: Location): Device {
        return Device(location.latitude, location.longitude)
    }
}
