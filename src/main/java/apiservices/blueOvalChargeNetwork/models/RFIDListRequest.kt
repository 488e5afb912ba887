/*
 * Request body for listing RFID cards, carrying only the vehicle VIN under its property name.
 */
package apiservices.blueOvalChargeNetwork.models

data class RFIDListRequest(
        val vin: String
)
