/*
 * Holds one VIN's charge logs, a status code and a timestamp.
 */
package apiservices.chargehistory.models.responses

data class ChargeHistoryListResponse(
        val chargeLogs: List<ChargeLog>,
        val nextChrgTimestamp: String,
        val status: Int,
        val vin: String
)
