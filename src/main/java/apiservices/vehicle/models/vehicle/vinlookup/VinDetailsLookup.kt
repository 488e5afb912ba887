/*
 * Holds the details of one VIN lookup: body, build, engine, drivetrain, emissions, fuel, paint,
 * territory, transmission, version and warranty data, plus a list of AdditionalFeature entries.
 * Many attributes come as a code string beside a matching description string. Every constructor
 * parameter has a default, so a caller or deserializer may supply any subset. Omitted values are
 * null, except modelYear, which falls back to 0.
 */
package apiservices.vehicle.models.vehicle.vinlookup

/**
 * The class and its properties are open, so a subclass can override any field. As a plain class
 * rather than a data class, it gets no generated equals, hashCode, toString or copy. Dates stay as
 * unparsed strings.
 */
open class VinDetailsLookup (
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
    open val warrantyStartDate: String? = null,
)
