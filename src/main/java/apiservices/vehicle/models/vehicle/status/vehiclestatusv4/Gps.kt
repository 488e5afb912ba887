/*
 * Type alias, so the v4 status package reuses the vehicle status Gps type.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

typealias Gps = apiservices.vehicle.models.vehicleStatus.Gps
