/*
 * Derives a RemoteStart from one reading whose value is read as seconds. It returns null when the
 * update time cannot be parsed.
 */
package com.melbevan.repoimpl.mappers.telemetry

import apiservices.vehicle.models.tmcTelemetry.CommonDoubleValueWithTimeStamp
import com.melbevan.datamodels.vehicleStatus.RemoteStart
import com.melbevan.protools.date.DateTimeParser
import java.time.ZoneId
import java.util.concurrent.TimeUnit

class TelemetryRemoteStartMapper(private val dateTimeParser: DateTimeParser) {
    internal fun mapRemoteStartStatus(
        commonDoubleValueWithTimeStamp: CommonDoubleValueWithTimeStamp?,
        vin: String
    ): RemoteStart? {
        val startTime = commonDoubleValueWithTimeStamp?.updateTime ?: ""
        val start = dateTimeParser.parse(startTime, ZoneId.of("UTC")) ?: return null

        // This parses the same updateTime as start, so lastModifiedDate and serverDate always hold
        // the same instant.
        val receivedTime = commonDoubleValueWithTimeStamp?.updateTime ?: ""
        val received = dateTimeParser.parse(receivedTime, ZoneId.of("UTC")) ?: return null

        // Integer seconds are used for both values: 150.7 truncates to 150, giving 2 minutes and
        // 150000 millis. A null value gives 0, and then isStarted is false.
        val minutes = commonDoubleValueWithTimeStamp?.value?.toLong()?.div(60) ?: 0L
        val millis = commonDoubleValueWithTimeStamp?.value?.toLong()?.let { TimeUnit.SECONDS.toMillis(it) } ?: 0L
        return RemoteStart(
            vin,
            isStarted = millis > 0,
            durationMinutes = minutes,
            remainingTimeInMillis = millis,
            lastModifiedDate = start,
            serverDate = received
        )
    }
}
