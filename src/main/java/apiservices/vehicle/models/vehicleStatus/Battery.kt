/*
 * Holds battery health and an actual status integer; either may be null.
 */
package apiservices.vehicle.models.vehicleStatus

data class Battery(val batteryHealth: BatteryHealth?, val batteryStatusActual: SingleValueField<Int?>?)
