/*
 * Stores one health value with its timestamp, both as nullable strings.
 */
package apiservices.vehicle.models.vehicleStatus

data class BatteryHealth(val value: String?, val timestamp: String?)
