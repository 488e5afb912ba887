package app.vehicle

/**
 * Maps a possibly null [VehicleDetails] to the third text of its connection info,
 * or null when either is missing.
 */

object PreferencesFromVehicleLambda : (VehicleDetails?) -> String? {
    override fun invoke(vehicleDetails: VehicleDetails?): String? =
        vehicleDetails?.connectionInfo?.thirdText
}
