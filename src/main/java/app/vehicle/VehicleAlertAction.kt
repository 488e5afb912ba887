/*
 * Single-constant enum whose only value is DEFAULT.
 */
package app.vehicle

enum class VehicleAlertAction {
    DEFAULT
}
