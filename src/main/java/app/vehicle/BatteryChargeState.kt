/*
 * Battery charge state enum with a single constant, UNAVAILABLE, and no other states.
 */
package app.vehicle

enum class BatteryChargeState {
    UNAVAILABLE
}
