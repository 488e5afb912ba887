/*
 * Three outcomes in declared order, with NOT_SCHEDULED first at ordinal 0.
 */
package app.vehicle

enum class ScheduleResult {
    NOT_SCHEDULED, SCHEDULED, SECOND_MAP
}
