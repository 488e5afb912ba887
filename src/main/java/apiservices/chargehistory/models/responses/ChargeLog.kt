/*
 * One charge log entry, where chargeLocation is the only field that may be null.
 */
package apiservices.chargehistory.models.responses

data class ChargeLog(
        val chargeId: Int,
        val chargeLocation: String?,
        val endBatteryLevel: Double,
        val plugOutTime: String,
        val startBatteryLevel: Double
)
