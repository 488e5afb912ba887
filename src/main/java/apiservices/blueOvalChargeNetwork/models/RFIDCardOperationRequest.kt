/*
 * Request body naming an RFID card by printed number along with the vehicle VIN; each
 * SerializedName equals its property name.
 */
package apiservices.blueOvalChargeNetwork.models

import com.google.gson.annotations.SerializedName

data class RFIDCardOperationRequest(
        @SerializedName("printedNumber")
        val printedNumber: String,
        @SerializedName("vin")
        val vin: String
)
