/*
 * Maps a VehicleDetailsResponse to a VehicleDetails model and builds the vehicle image URL stored
 * in it. Both jobs are branches of one private dispatch. The public entry points and getImageUrl
 * reach that dispatch by passing a selector number and untyped arguments, then cast the result
 * back. Mapping defaults missing text fields to empty strings before it asks for the image URL.
 */
package com.melbevan.repo.details

import apiservices.config.VehicleImageApiConfig
import apiservices.vehicle.models.details.VehicleDetailsResponse
import com.melbevan.datamodels.VehicleDetails
import java.net.URLEncoder
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import rh.BitMathB
import rh.ConstantProvider
import rh.IntSeedOne
import rh.IntSeedTwo
import rh.StringDecoderG
import rh.StringDecoderI

class VehicleDetailsMapper {
    private fun getImageUrl(vin: String?, modelName: String, modelYear: String): String {
        // The result is cast straight to String, so a null from an unmatched selector throws here
        // rather than being returned.
        return dispatch(3, vin, modelName, modelYear) as String
    }

    // Routes a call by its selector; the divisor is only known at runtime.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xc460a501.toInt() xor ConstantProvider.seed())) {
            1 -> {
                val response = args[0] as VehicleDetailsResponse
                // A missing vehicle block is the only case that stops mapping; it throws with a
                // message decoded at runtime.
                val vehicle = response.vehicle ?: run {
                    val seed = IntSeedTwo.seed()
                    throw NullPointerException(
                        StringDecoderI.decode("", (((-16476).inv() and seed) or (seed.inv() and 0x405b.inv())).toShort())
                    )
                }
                val modelName = vehicle.modelName ?: ""
                val modelYear = vehicle.modelYear ?: ""
                // Unlike the other fields, vin keeps its null and is passed on as is to the URL
                // and the model.
                val vin = vehicle.vin
                val licensePlate = vehicle.licenseplate ?: ""
                val nickName = vehicle.nickName ?: ""
                val preferredDealer = vehicle.preferredDealer ?: ""
                val imageUrl = getImageUrl(vin, modelName, modelYear)
                val fuelType = vehicle.fuelType ?: ""
                val engineDisp = vehicle.engineDisp ?: ""
                val modelCode = vehicle.modelCode ?: ""
                val brandCode = vehicle.brandCode ?: ""
                return VehicleDetails(vin, licensePlate, nickName, preferredDealer, modelName, modelYear, imageUrl, engineDisp, fuelType, modelCode, brandCode)
            }
            3 -> {
                val vin = args[0] as String?
                val modelName = args[1] as String?
                val modelYear = args[2] as String?
                val encodedModelName = URLEncoder.encode(modelName, StringDecoderG.decode("", BitMathB.mix(IntSeedOne.seed(), 6974).toShort()))
                val url = VehicleImageApiConfig.url
                val applicationId = StaticApplicationPreferences.applicationId
                // The configured url acts as a format string, filled in order with the encoded
                // model name, model year, VIN and application id.
                return String.format(url, encodedModelName, modelYear, vin, applicationId)
            }
        }
        return null
    }

    internal fun mapVehicleDetails(response: VehicleDetailsResponse): VehicleDetails {
        return dispatch(93857, response) as VehicleDetails
    }

    /**
     * Reaches any dispatch branch directly; a selector that matches no branch gives null.
     */
    operator fun invoke(selector: Int, vararg args: Any?): Any? {
        return dispatch(selector, *args)
    }
}
