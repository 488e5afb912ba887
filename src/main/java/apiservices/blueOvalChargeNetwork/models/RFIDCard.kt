/*
 * One RFID card: its printed number, a blocked flag, and a last-updated time kept as a raw String.
 */
package apiservices.blueOvalChargeNetwork.models

data class RFIDCard(
    val blocked: Boolean,
    val lastUpdated: String,
    val printedNo: String
)
