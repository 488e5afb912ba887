/*
 * Two values mark a historic charge location as saved or unsaved.
 */
package apiservices.vehicle.models.electricVehicle

enum class HistoricChargeLocationTypeEnum {
    SAVED, UNSAVED
}
