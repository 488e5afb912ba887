/*
 * Groups four required preclusion state strings, one each for carrier registration, deep sleep,
 * firmware upgrade and temperature threshold.
 */
package apiservices.vehicle.models.tmcTelemetry

data class Data(
    val carrierRegistrationCommandPreclusionState: String,
    val deepSleepCommandPreclusionState: String,
    val firmwareUpgradeCommandPreclusionState: String,
    val temperatureThresholdCommandPreclusionState: String
)
