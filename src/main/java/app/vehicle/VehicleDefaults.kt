/*
 * Empty class with no members, constructor or behavior of its own.
 */
package app.vehicle

class VehicleDefaults
