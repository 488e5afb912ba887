/*
 * Fixed set of VIN categories; declaration order sets each constant's ordinal.
 */
package apiservices.vehicle.models.vehicle.vinlookup

enum class VehicleVinType {
    UNKNOWN,
    LINCOLN,
    FORD_ELECTRIC_OR_HYBRID,
    FORD_NON_ELECTRIC,
    NOT_FOUND,
    COMPETITOR,
    PRE_PRODUCTION,
    TYPO
}
