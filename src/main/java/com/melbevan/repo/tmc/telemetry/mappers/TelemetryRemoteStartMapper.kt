/*
 * Builds a RemoteStart status from a countdown reading. The reading's update time is parsed twice
 * with the same seconds format, and the countdown value is read in seconds and converted to
 * minutes and milliseconds.
 */
package com.melbevan.repo.tmc.telemetry.mappers

import apiservices.vehicle.models.tmcTelemetry.CommonDoubleValueWithTimeStamp
import com.melbevan.datamodels.vehicleStatus.RemoteStart
import com.melbevan.protools.DateFormatProvider
import java.util.concurrent.TimeUnit

object TelemetryRemoteStartMapper {

    internal fun mapRemoteStartStatus(
        remoteStartCountdownTimer: CommonDoubleValueWithTimeStamp?,
        vin: String
    ): RemoteStart? {
        // If parsing the update time gives null, the mapping ends and returns null.
        val requestTime = DateFormatProvider.getDateFromStringForLocale(
            remoteStartCountdownTimer?.updateTime,
            TmcTelemetryMapper.UPDATE_PING_DATE_TIME_FORMAT_SEC
        ) ?: return null

        val requestTimeMin = DateFormatProvider.getDateFromStringForLocale(
            remoteStartCountdownTimer?.updateTime,
            TmcTelemetryMapper.UPDATE_PING_DATE_TIME_FORMAT_SEC
        ) ?: return null

        // Integer division drops partial minutes, so 150 seconds gives 2. A missing value gives 0.
        val remainingTimeMin = remoteStartCountdownTimer?.value?.toLong()?.div(60) ?: 0L
        // This holds milliseconds despite its name, so 150 becomes 150000. Only a positive count
        // makes the boolean passed next true.
        val remainingTimeSec = TimeUnit.SECONDS.toMillis(remoteStartCountdownTimer?.value?.toLong() ?: 0L)

        return RemoteStart(
            vin,
            remainingTimeSec > 0,
            remainingTimeMin,
            remainingTimeSec,
            requestTime,
            requestTimeMin
        )
    }
}
