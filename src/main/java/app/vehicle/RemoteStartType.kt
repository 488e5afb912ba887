/*
 * Three start kinds, with Departure first at ordinal 0 in declared order.
 */
package app.vehicle

enum class RemoteStartType {
    Departure, Remote, ScheduledRemoteStart
}
