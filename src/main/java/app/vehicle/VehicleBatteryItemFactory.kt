/*
 * Declares VehicleBatteryItemFactory as an empty class with no members.
 */
package app.vehicle

class VehicleBatteryItemFactory
