/*
 * Pairs a feature code with its description; both are non-null strings.
 */
package apiservices.vehicle.models.vehicle.vinlookup

data class AdditionalFeature(val code: String, val description: String)
