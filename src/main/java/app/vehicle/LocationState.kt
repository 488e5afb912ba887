/*
 * Enum of two states, DISABLED and ENABLED, with no members.
 */
package app.vehicle

enum class LocationState {
    DISABLED, ENABLED
}
