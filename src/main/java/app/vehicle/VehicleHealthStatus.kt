/*
 * Four health levels named by colour: amber, black, green and red.
 */
package app.vehicle

enum class VehicleHealthStatus {
    AMBER, BLACK, GREEN, RED
}
