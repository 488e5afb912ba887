/*
 * Day selector for ChargeSchedules: two grouped values first, then seven single days.
 */
package apiservices.vehicle.models.electricVehicle

enum class ChargeScheduleDaysEnum {
    WEEKDAY,
    WEEKEND,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
