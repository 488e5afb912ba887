/*
 * Type alias, so the v4 status package reuses the vehicle status Oil type.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

typealias Oil = apiservices.vehicle.models.vehicleStatus.Oil
