/*
 * Wraps a VIN lookup result with its request status, error and timestamp, and offers null-safe
 * accessors that fall back to "", 0 or false when value is absent. The companion also parses an
 * HTTP error body back into this same shape to pull out a status code.
 */
package apiservices.vehicle.models.vinlookup

import apiservices.common.Error as Status
import com.google.gson.Gson
import retrofit2.HttpException

open class VinDetailsLookupResponse(
    open val requestStatus: String? = null,
    open val error: Status? = null,
    open val lastRequested: String? = null,
    open val value: VinDetailsLookup? = null
) {
    fun getBrandCode(): String {
        return value?.brandCode ?: ""
    }

    fun getVehicleLineFeatureCode(): String {
        return value?.vehicleLineFeatureCode ?: ""
    }

    fun getModelYear(): Int {
        return value?.modelYear ?: 0
    }

    fun isTcuEnabledVehicle(): Boolean {
        return value?.isTcuEnabledVehicle() ?: false
    }

    companion object {
        const val IEPAF = "IEPAF"
        const val IEPAL = "IEPAL"
        const val IEPAM = "IEPAM"
        const val IEPAN = "IEPAN"
        const val PUMA_PRODUCT_TYPE_VEHICLE_LINE_CODE = "CF7"
        const val PUMA_YEAR_MODEL_MIN_EDGE = 2018

        // Reads the status code from an HTTP error body; -1 when it cannot be determined.
        fun getStatusCode(error: Throwable): Int =
            try {
                // Errors that are not HTTP errors, or an absent body, give null here, and Gson
                // returns null for null input, so the result becomes -1.
                val errorBody = (error as? HttpException)?.response()?.errorBody()?.string()
                Gson().fromJson(errorBody, VinDetailsLookupResponse::class.java)?.error?.statusCode ?: -1
            } catch (e: Throwable) {
                -1
            }
    }
}
