/*
 * Carries the charge id and VIN for a charge-log detail lookup.
 */
package apiservices.chargehistory.models.requests

import java.io.Serializable

data class ChargeHistoryDetailsRequest(
    val chargeId: Int,
    val vin: String
) : Serializable
