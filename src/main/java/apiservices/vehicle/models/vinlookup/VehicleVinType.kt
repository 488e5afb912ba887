/*
 * Enumerates the categories a VIN lookup can sort a vehicle into.
 */
package apiservices.vehicle.models.vinlookup

enum class VehicleVinType {
    UNKNOWN,
    LINCOLN,
    FORD_ELECTRIC_OR_HYBRID,
    FORD_NON_ELECTRIC,
    NOT_FOUND,
    COMPETITOR,
    PRE_PRODUCTION,
    TYPO,
}
