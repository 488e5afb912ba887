/*
 * Converts the optional alarm block of a service-layer vehicle status into the app's Alarm model,
 * pairing the VIN with a mapped alarm state and a parsed timestamp; a status without an alarm
 * block yields null.
 */
package com.melbevan.repo.status.mappers

import apiservices.vehicle.models.vehicleStatus.VehicleStatus
import apiservices.vehicle.models.vehicle.status.V4VehicleStatus.VehicleAlarm
import com.melbevan.protools.DateFormatProvider
import rh.IntConstants
import rh.StringDecoderI

object VehicleStatusAlarmMapper {

    internal fun mapAlarmStatus(vehicleStatus: VehicleStatus): com.melbevan.datamodels.VehicleStatus.Alarm? {
        val moduleStatusAlarm = vehicleStatus.alarm
        return moduleStatusAlarm?.run {
            // Each VehicleAlarm key is compared in turn, so any value matching none of them,
            // including an unknown code, is reported as DISABLED rather than rejected.
            val state = when (value) {
                VehicleAlarm.ALARM_SET.key -> com.melbevan.datamodels.VehicleStatus.Alarm.AlarmState.SET
                VehicleAlarm.ALARM_ACTIVE.key -> com.melbevan.datamodels.VehicleStatus.Alarm.AlarmState.ACTIVE
                VehicleAlarm.ALARM_ERROR.key -> com.melbevan.datamodels.VehicleStatus.Alarm.AlarmState.ERROR
                else -> com.melbevan.datamodels.VehicleStatus.Alarm.AlarmState.DISABLED
            }
            // The format argument for the timestamp is computed at call time from
            // IntConstants.value(), and DateFormatProvider's parse result goes straight into the
            // Alarm.
            val constant = IntConstants.value()
            com.melbevan.datamodels.VehicleStatus.Alarm(vehicleStatus.vin, state, DateFormatProvider.getDateFromStringForLocale(
                    timestamp,
                    StringDecoderI.decode("", (((-1919).inv() and constant) or (constant.inv() and 0x77e.inv())).toShort())
            ))
        }
    }
}
