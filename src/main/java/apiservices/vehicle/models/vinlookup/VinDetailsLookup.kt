/*
 * Holds the decoded vehicle attributes from a VIN lookup; every property is nullable and defaults
 * to null except modelYear, which defaults to 0. The query methods derive yes/no answers from
 * brandCode, fuelType, vehicleLineFeatureCode, productTypeVehicleLineCode, modelYear and the
 * additional feature codes, comparing them against the companion constants. isTcuEnabledVehicle
 * combines the feature-code check with isPumaExempted, so its answer depends on both the feature
 * list and the line code.
 */
package apiservices.vehicle.models.vinlookup

import apiservices.vehicle.models.vehicle.vinlookup.AdditionalFeature

open class VinDetailsLookup(
    open val bodyStyle: String? = null,
    open val bodyStyleDescription: String? = null,
    open val brandCode: String? = null,
    open val buildDate: String? = null,
    open val catalyticConverterCode: String? = null,
    open val catalyticConverterDescription: String? = null,
    open val commonName: String? = null,
    open val dieselParticulateFilterCode: String? = null,
    open val dieselParticulateFilterDescription: String? = null,
    open val driveCode: String? = null,
    open val driveDescription: String? = null,
    open val emissionRequirementMfcCode: String? = null,
    open val emissionRequirementMfcDescription: String? = null,
    open val emissionRequirementPfcCode: String? = null,
    open val emissionRequirementPfcDescription: String? = null,
    open val engineDescription: String? = null,
    open val engineFeatureCode: String? = null,
    open val engineFuelCapabilityCode: String? = null,
    open val engineFuelCapabilityDescription: String? = null,
    open val fuelType: String? = null,
    open val jointVenture: String? = null,
    open val localVehicleLineDescription: String? = null,
    open val modelYear: Int = 0,
    open val paint: String? = null,
    open val paintDescription: String? = null,
    open val productType: String? = null,
    open val productTypeVehicleLineCode: String? = null,
    open val source: String? = null,
    open val territory: String? = null,
    open val territoryDescription: String? = null,
    open val transmission: String? = null,
    open val transmissionDescription: String? = null,
    open val transmissionInd: String? = null,
    open val vehicleLineFeatureCode: String? = null,
    open val version: String? = null,
    open val versionDescription: String? = null,
    open val vin: String? = null,
    open val additionalFeatures: List<AdditionalFeature>? = null,
    open val warrantyEndDate: String? = null,
    open val warrantyStartDate: String? = null
) {

    // A null brandCode does not equal "F", so it counts as non-Ford; the comparison ignores case,
    // so "f" counts as Ford.
    fun isNonFord(): Boolean {
        return !brandCode.equals(FORD, ignoreCase = true)
    }

    // True only for fuel type "E" in any case with a model year below 2021: "E" with 2020 gives
    // true, "E" with 2021 gives false, and the default year 0 passes the year test.
    fun isElectricVehicle(): Boolean {
        return ELECTRIC_FUEL_TYPE.equals(fuelType, ignoreCase = true) &&
                modelYear < 2021
    }

    // Because && binds tighter than ||, VLTS matches in any model year while VLTF needs 2019 or
    // later: VLTF with 2018 gives false, VLTS with 2018 gives true.
    fun isTransit(): Boolean {
        return vehicleLineFeatureCode == TRANSIT_V363 ||
                vehicleLineFeatureCode == TRANSIT_V362 &&
                modelYear >= 2019
    }

    // The year must exceed 2018, so 2019 is the first qualifying year; the match against CF7 is
    // case-sensitive.
    fun isPumaExempted(): Boolean {
        return modelYear > PUMA_YEAR_MODEL_MIN_EDGE &&
                productTypeVehicleLineCode == PUMA_PRODUCT_TYPE_VEHICLE_LINE_CODE
    }

    fun isTcuEnabledVehicle(): Boolean {
        return areAnyFeaturesPresent(IEPAF, IEPAL, IEPAM, IEPAN) || isPumaExempted()
    }

    private fun areAnyFeaturesPresent(vararg checkCodes: String): Boolean =
        checkCodes.any { isFeaturePresent(it) }

    // A null feature list counts as having no features; codes are matched ignoring case, so
    // "iepaf" satisfies IEPAF.
    private fun isFeaturePresent(checkCode: String) =
        additionalFeatures?.any { it.code.equals(checkCode, true) } ?: false

    companion object {
        const val ELECTRIC_FUEL_TYPE = "E"
        const val FORD = "F"
        const val FUEL_TYPE_GAS = "G"
        const val IEPAF = "IEPAF"
        const val IEPAL = "IEPAL"
        const val IEPAM = "IEPAM"
        const val IEPAN = "IEPAN"
        const val MIN_MODEL_YEAR_WITH_TCU = 2019
        const val PUMA_PRODUCT_TYPE_VEHICLE_LINE_CODE = "CF7"
        const val TRANSIT_V363 = "VLTS"
        const val TRANSIT_V362 = "VLTF"
        const val PUMA_YEAR_MODEL_MIN_EDGE = 2018
    }
}
