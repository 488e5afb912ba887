/*
 * Joins the dashboard's separate lists into one VehicleData per vehicle by matching VIN.
 * singleVehicle gathers each list's entry for one VIN, and getAllVehicles runs it for every
 * vehicle detail. VehicleData's init then checks that all gathered pieces share one VIN.
 */
package apiservices.vehicle.models.dashBoardXApi

data class DashBoardResponse(
    val userVehicles: UserVehicles,
    val vehicleCapabilities: List<VehicleCapability>,
    val vehicleProfile: List<VehicleProfile>,
    val vehicleRecall: VehicleRecall?
) {
    @Throws(IllegalArgumentException::class)
    fun singleVehicle(vin: String): VehicleData? {
        // The vehicle detail is required: a VIN missing here yields null even if other lists hold
        // entries for it.
        val vd = userVehicles.vehicleDetails.find { vin == it.VIN } ?: return null
        val vp = vehicleProfile.find { vin == it.VIN }
        val vc = vehicleCapabilities.find { vin == it.VIN }
        val vr = vehicleRecall?.vehicleRecallItems?.find { vin == it.VIN }

        return VehicleData(vd, vp, vc, vr)
    }

    fun getAllVehicles(): List<VehicleData> {
        // Duplicate VINs repeat the first match, because find always returns the first hit.
        return userVehicles.vehicleDetails.mapNotNull { singleVehicle(it.VIN) }
    }

    data class VehicleData(
        val vehicleDetail: VehicleDetail,
        val vehicleProfile: VehicleProfile?,
        val vehicleCapabilities: VehicleCapability?,
        val vehicleRecallItem: VehicleRecallItem?
    ) {
        val vin: String

        init {
            val vins = listOfNotNull(
                vehicleDetail.VIN,
                vehicleProfile?.VIN,
                vehicleCapabilities?.VIN,
                vehicleRecallItem?.VIN
            )
            require(vins.isNotEmpty()) { "No data provided" }
            // Comparison is exact and case-sensitive; a mismatch throws IllegalArgumentException
            // during construction.
            require(vins.all { it == vins.first() }) { "Cannot mix data from multiple vehicles" }
            vin = vins.first()
        }
    }
}
