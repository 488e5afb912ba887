/*
 * Describes a data plan whose expiry and renewal cycle dates are nullable strings.
 */
package apiservices.vehicle.models.wifiUseage

data class DataPlan(
        val subscriptionType: String,
        val dataPlanStatus: String,
        val expiryDate: String?,
        val renewalCycleDate: String?
)
