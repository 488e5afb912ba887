/*
 * Declares an empty internal class with no members or behaviour.
 */
package app.vehicle

internal class VehicleHealthCtorHolder
