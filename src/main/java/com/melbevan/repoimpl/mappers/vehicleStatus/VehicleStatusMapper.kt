/*
 * Converts a vehicle status API response into the app's VehicleStatus model. A response with a
 * non-200 status or a null vehicleStatus body is rejected with an exception. Otherwise location,
 * range, odometer and deep-sleep values are read directly, each with a fixed fallback. The same
 * API status object is then handed to each injected component mapper to build the nested parts.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus

import apiservices.vehicle.models.vehicleStatus.VehicleStatusResponse

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.date.DateTimeParser

import java.net.HttpURLConnection
import java.time.ZoneId
import java.util.Objects

internal class VehicleStatusMapper(
    private val dateTimeParser: DateTimeParser,
    private val vehicleStatusBatteryMapper: VehicleStatusBatteryMapper,
    private val vehicleStatusCcsMapper: VehicleStatusCcsMapper,
    private val vehicleStatusDieselMapper: VehicleStatusDieselMapper,
    private val vehicleStatusDoorStatusMapper: VehicleStatusDoorStatusMapper,
    private val vehicleStatusFuelMapper: VehicleStatusFuelMapper,
    private val vehicleStatusLockMapper: VehicleStatusLockMapper,
    private val vehicleStatusOilMapper: VehicleStatusOilMapper,
    private val vehicleStatusRemoteStartMapper: VehicleStatusRemoteStartMapper,
    private val vehicleStatusTyreMapper: VehicleStatusTyreMapper
) {

    /**
     * These sentinels are used when the response omits a field, so those model fields are never
     * null and missing data appears as these values instead.
     */
    companion object {
        private const val DEFAULT_LATITUDE_LONGITUDE: Double = -999.99
        private const val DEFAULT_DISTANCE_TO_EMPTY: Double = -1.0
        private const val DEFAULT_ODOMETER: Int = -1
    }

    internal fun mapVehicleStatus(vehicleStatusResponse: VehicleStatusResponse): VehicleStatus {
        // Any other status, e.g. 404, throws RuntimeException("HTTP response code 404") before the
        // body is read.
        if (vehicleStatusResponse.status != HttpURLConnection.HTTP_OK) {
            throw RuntimeException("HTTP response code ${vehicleStatusResponse.status}")
        }

        // The API type is named in full because the returned model is also called VehicleStatus; a
        // null body throws NullPointerException with this message.
        val vehicleStatus =
            Objects.requireNonNull<apiservices.vehicle.models.vehicleStatus.VehicleStatus>(vehicleStatusResponse.vehicleStatus, "VehicleStatus must not be null")

        val vin = vehicleStatus.vin
        // If gps or its coordinate is missing, -999.99 is used.
        val latitude = vehicleStatus.gps?.latitude ?: DEFAULT_LATITUDE_LONGITUDE
        val longitude = vehicleStatus.gps?.longitude ?: DEFAULT_LATITUDE_LONGITUDE

        // A missing gps timestamp is passed to the parser as an empty string, and the text is read
        // in the UTC zone.
        val locationLastModified = dateTimeParser.parse(vehicleStatus.gps?.timestamp ?: "", ZoneId.of("UTC"))
        val distanceToEmpty = vehicleStatus.fuel?.distanceToEmpty ?: DEFAULT_DISTANCE_TO_EMPTY

        // A missing odometer becomes -1, and a missing deep-sleep flag becomes false.
        val odometer = vehicleStatus.odometer?.value ?: DEFAULT_ODOMETER
        val deepSleepInProgress = vehicleStatus.deepSleepInProgress?.value ?: false

        // Each component mapper gets the whole API object and reads its own section; the oil, tyre
        // and remote start mappers return null when their data is absent, which leaves that model
        // field null.
        val ccs = vehicleStatusCcsMapper.mapCcsStatus(vehicleStatus)
        val fuel = vehicleStatusFuelMapper.mapFuelStatus(vehicleStatus)
        val battery = vehicleStatusBatteryMapper.mapBatteryStatus(vehicleStatus)
        val lock = vehicleStatusLockMapper.mapLockStatus(vehicleStatus)
        val doorStatus = vehicleStatusDoorStatusMapper.mapDoorStatus(vehicleStatus)
        val oil = vehicleStatusOilMapper.mapOilStatus(vehicleStatus)
        val remoteStart = vehicleStatusRemoteStartMapper.mapRemoteStartStatus(vehicleStatus)
        val tyres = vehicleStatusTyreMapper.mapTyreStatus(vehicleStatus)
        val adBlueStatus = vehicleStatusDieselMapper.mapDieselStatus(vehicleStatus)
        return VehicleStatus(
            vin = vin,
            latitude = latitude,
            longitude = longitude,
            locationTimestamp = locationLastModified,
            distanceToEmptyInKilometers = distanceToEmpty,
            odometer = odometer,
            deepSleep = deepSleepInProgress,
            ccs = ccs,
            fuel = fuel,
            battery = battery,
            lock = lock,
            doorStatus = doorStatus,
            oil = oil,
            remoteStart = remoteStart,
            tyres = tyres,
            adBlueStatus = adBlueStatus,
            emptySet()
        )
    }
}
