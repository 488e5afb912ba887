/*
 * Maps each Device to a Single chosen by the fetch mode, for use as an Rx mapping step. The
 * constructor's latitude and longitude go only to the realtime, warranty and coverage fetches.
 */
package app.vehicle

import apiservices.vehicle.models.dealer.request.Device
import com.melbevan.protools.rx.flatMapEach
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Fetches based on the mode passed into the constructor.
 */
class DeviceFetchFunction(
    val mode: DeviceFetchMode,
    val services: WarrantyRequestHolder,
    val latitude: Double,
    val longitude: Double
) : Function<Device, Any?> {

    override fun apply(device: Device): Any? {
        val single: Single<*> = when (mode) {
            DeviceFetchMode.REALTIME -> services.realTime.fetch(latitude, longitude, device)
            DeviceFetchMode.VEHICLE -> {
                val vehicle = services.vehicle
                // Vehicle mode ignores the device and location and fetches every authorised
                // vehicle from the store through VehicleFetchFunction.
                vehicle.vehicleStore.getAllAuthorised().flatMapEach(VehicleFetchFunction(vehicle))
            }
            DeviceFetchMode.WARRANTY -> services.warranty.fetch(latitude, longitude, device)
            DeviceFetchMode.COVERAGE -> services.coverage.fetch(latitude, longitude, device)
        }
        return single
    }
}
