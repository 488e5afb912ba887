package app.vehicle

/**
 * Maps vehicle details to the name of their address.
 */
internal object VehicleNameMapper : (VehicleDetails3) -> String {

    override operator fun invoke(vehicleDetails: VehicleDetails3): String = extractName(vehicleDetails)

    private fun extractName(vehicleDetails: VehicleDetails3): String {
        return vehicleDetails.address.name
    }
}
