/*
 * Names the four charge schedule slots: two for weekdays and two for weekends.
 */
package com.melbevan.datamodels.electricVehicle.chargeSchedule

enum class ChargeScheduleType {
    WEEKDAY1,
    WEEKDAY2,
    WEEKEND1,
    WEEKEND2
}
