/*
 * Decides from a VIN lookup response whether isTCUEnabledVehicle holds. It passes if any of four
 * feature codes appears among the response's additional features, matched case-insensitively, or
 * if the model year and line code meet the isPumaExempted rule.
 */
package com.talririx.app.utils

import apiservices.vehicle.models.vehicle.vinlookup.AdditionalFeature
import apiservices.vehicle.models.vinlookup.VinDetailsLookupResponse

class VehicleDetailsCheckUtils {

    /**
     * The chain short-circuits, so each later check, including its list scan, runs only when all
     * earlier ones fail.
     */
    fun isTCUEnabledVehicle(vinDetailsLookupResponse: VinDetailsLookupResponse): Boolean =
        checkAdditionalFeatureExist(vinDetailsLookupResponse, "IEPAF") ||
                checkAdditionalFeatureExist(vinDetailsLookupResponse, "IEPAL") ||
                checkAdditionalFeatureExist(vinDetailsLookupResponse, "IEPAM") ||
                checkAdditionalFeatureExist(vinDetailsLookupResponse, "IEPAN") ||
                isPumaExempted(vinDetailsLookupResponse)

    private fun isPumaExempted(vinDetailsLookupResponse: VinDetailsLookupResponse): Boolean {
        // A missing value or model year becomes 0 and a missing line code becomes empty, so absent
        // data yields false; model year 2019 with CF7 yields true.
        return (vinDetailsLookupResponse.value?.modelYear ?: 0).toInt() > 2018 &&
                (vinDetailsLookupResponse.value?.productTypeVehicleLineCode ?: "") == "CF7"
    }

    private fun checkAdditionalFeatureExist(
        vinDetailsLookupResponse: VinDetailsLookupResponse,
        checkCode: String
    ): Boolean {
        val additionalFeatureList: List<AdditionalFeature>? =
            vinDetailsLookupResponse.value?.additionalFeatures
        // A null value, a null list or an empty list all return false here.
        if ((additionalFeatureList?.isEmpty() != false)) return false

        for (additionalFeature in additionalFeatureList) {
            if (additionalFeature.code.equals(checkCode, ignoreCase = true)) {
                return true
            }
        }

        return false
    }
}
