/*
 * Wraps a VIN, status and version with a DataPlan, a DataPlanUsage and a carrier user id, each of
 * which may be null.
 */
package apiservices.vehicle.models.wifiUseage

data class WifiUsageResponse(
        val vin: String,
        val status: Int,
        val version: String,
        val dataPlan: DataPlan?,
        val dataPlanUsage: DataPlanUsage?,
        val carrierUserId: String?
)
