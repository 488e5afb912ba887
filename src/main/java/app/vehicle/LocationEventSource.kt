/*
 * Enum of three sources, ACTION, LOCATION and STATE, without members.
 */
package app.vehicle

enum class LocationEventSource {
    ACTION, LOCATION, STATE
}
