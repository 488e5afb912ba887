package apiservices.vehicle.models.vehicleStatus

import com.google.gson.annotations.SerializedName

/**
 * Fast charge/DC charge response object
 */
data class DCFastChargeData(
    @SerializedName("fstChrgBulkTEst")
    val fastChargeBulkTimeEstimate: SingleValueField<String?>? = null,
    @SerializedName("fstChrgCmpltTEst")
    val fastChargeCompleteTimeEstimate: SingleValueField<String?>? = null
)
