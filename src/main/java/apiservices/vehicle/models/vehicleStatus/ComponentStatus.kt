/*
 * Names three component states: good, bad and error, in that order.
 */
package apiservices.vehicle.models.vehicleStatus

enum class ComponentStatus {
    GOOD, BAD, ERROR
}
