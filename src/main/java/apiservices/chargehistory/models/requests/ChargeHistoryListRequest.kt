/*
 * Holds the VIN whose charge logs the list call returns.
 */
package apiservices.chargehistory.models.requests

data class ChargeHistoryListRequest(
     val vin: String
)
