/*
 * A one-constant enum; VEHICLE_MESSAGE is its sole value, ordinal 0.
 */
package app.vehicle

enum class EventSource {
    VEHICLE_MESSAGE
}
