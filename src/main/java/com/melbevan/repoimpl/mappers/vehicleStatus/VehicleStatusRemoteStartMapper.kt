/*
 * Builds the RemoteStart model from the API status. Both lastModifiedDate and serverTime must
 * parse as UTC dates, and if either parse gives null the whole result is null.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus

import apiservices.vehicle.models.vehicleStatus.VehicleStatus

import com.melbevan.datamodels.vehicleStatus.RemoteStart
import com.melbevan.protools.date.DateTimeParser

import java.time.ZoneId
import java.util.concurrent.TimeUnit

internal class VehicleStatusRemoteStartMapper(
    private val dateTimeParser: DateTimeParser
) {

    internal fun mapRemoteStartStatus(vehicleStatus: VehicleStatus): RemoteStart? {
        val lastModifiedDate = vehicleStatus.lastModifiedDate ?: ""
        val statusDate = dateTimeParser.parse(lastModifiedDate, ZoneId.of("UTC")) ?: return null

        val serverTime = vehicleStatus.serverTime ?: ""
        val lastStatusDate = dateTimeParser.parse(serverTime, ZoneId.of("UTC")) ?: return null

        val vin = vehicleStatus.vin
        val duration = vehicleStatus.remoteStart?.remoteStartDuration?.toLong() ?: 0L
        // remoteStartTime is in minutes and is converted to milliseconds, e.g. 10 becomes 600000;
        // a missing value gives 0.
        val startTime =
            TimeUnit.MINUTES.toMillis(vehicleStatus.remoteStart?.remoteStartTime?.toLong() ?: 0L)

        val remoteStartStatus = vehicleStatus.remoteStartStatus
        // The engine counts as started only when the remoteStartStatus value is 1 and some time
        // remains, so status 1 with time 0 is not running.
        val engineRunning = remoteStartStatus?.value == 1 && startTime > 0L
        return RemoteStart(
            vin = vin,
            isStarted = engineRunning,
            durationMinutes = duration,
            remainingTimeInMillis = startTime,
            lastModifiedDate = statusDate,
            serverDate = lastStatusDate
        )
    }
}
