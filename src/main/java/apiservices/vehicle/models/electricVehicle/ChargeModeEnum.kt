/*
 * Names exactly two charge modes, CHARGE_NOW and VALUE_CHARGE.
 */
package apiservices.vehicle.models.electricVehicle

enum class ChargeModeEnum { CHARGE_NOW, VALUE_CHARGE }
