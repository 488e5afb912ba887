/*
 * Holds plan limit and used amounts as Floats and used percent as an Int; either unit string may
 * be null.
 */
package apiservices.vehicle.models.wifiUseage

data class DataPlanUsage(
    val dataPlanLimit: Float,
    val dataPlanUsed: Float,
    val dataPlanUsedPercent: Int,
    val overageIndicator: String,
    val dataUsageUOM: String?,
    val totalDataUOM: String?
)
