/*
 * Class with no members in the vehicle status models.
 */
package apiservices.vehicle.models.vehicleStatus

class WindowPosition
