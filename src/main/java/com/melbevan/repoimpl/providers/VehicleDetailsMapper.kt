/*
 * Converts a vehicle details response into the app's VehicleDetails model. The raw vehicle record
 * is first normalised into a private attributes holder, where most nullable strings become empty
 * strings. That holder then feeds the model, along with an image URL built from the image API host
 * template and the account country code.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.models.details.VehicleDetailsResponse

import com.melbevan.apiconfig.configs.VehicleImageApiConfig
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.VehicleDetails

import java.net.URLEncoder
import java.util.Objects

class VehicleDetailsMapper(
    private val applicationPreferences: ApplicationPreferences,
    private val vehicleImageApiConfig: VehicleImageApiConfig
) {
    fun mapVehicleDetails(response: VehicleDetailsResponse): VehicleDetails {
        // A missing vehicle throws NullPointerException with this message, so no partial model is
        // built. When this runs inside an Rx map, as VehicleDetailsProvider does, the exception
        // becomes an error of that Single.
        val vehicleDetailsAttributes = Objects.requireNonNull(
            response.vehicle,
            "VehicleDetails cannot be null"
        ).run {
            // vin and modelCode are passed without orEmpty, and modelCode stays nullable in the
            // holder.
            VehicleDetailsAttributes(
                modelName.orEmpty(),
                modelYear.orEmpty(),
                vin,
                licenseplate.orEmpty(),
                nickName.orEmpty(),
                preferredDealer.orEmpty(),
                fuelType.orEmpty(),
                engineDisp.orEmpty(),
                modelCode,
                brandCode.orEmpty()
            )
        }

        // modelCode is defaulted to an empty string here, so the result never carries a null model
        // code even when the response had none.
        return with(vehicleDetailsAttributes) {
            VehicleDetails(
                vin,
                licenseplate,
                nickname,
                preferredDealer,
                modelName,
                modelYear,
                getImageUrl(vin, modelName, modelYear),
                engineDisp,
                fuelType,
                modelCode.orEmpty(),
                brandCode,
                ""
            )
        }
    }

    /**
     * The host string is used as a format template and filled in order with the URL-encoded model
     * name, model year, vin and account country code. For example, the model name "City Van" is
     * encoded as City+Van before substitution.
     */
    private fun getImageUrl(vin: String, modelName: String, modelYear: String): String {
        val encodedModelName = URLEncoder.encode(modelName, "UTF-8")
        return String.format(
            vehicleImageApiConfig.getHost(),
            encodedModelName,
            modelYear,
            vin,
            applicationPreferences.accountCountryCode
        )
    }

    private data class VehicleDetailsAttributes(
        val modelName: String,
        val modelYear: String,
        val vin: String,
        val licenseplate: String,
        val nickname: String,
        val preferredDealer: String,
        val fuelType: String,
        val engineDisp: String,
        val modelCode: String?,
        val brandCode: String
    )

}
