/*
 * Pairs a feature name with its State and an untyped, non-null error value.
 */
package apiservices.vehicle.models.capability

data class Feature(
    val error: Any,
    val feature: String,
    val state: State
)
