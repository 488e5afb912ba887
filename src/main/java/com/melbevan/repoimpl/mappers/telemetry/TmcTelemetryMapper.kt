/*
 * Builds one VehicleStatus from a telemetry response. It reads position, range, odometer and
 * connectivity directly and hands each other metric group to its own injected mapper. Every
 * sub-mapper that takes an id gets the response's VIN. Missing scalar values fall back to fixed
 * values instead of null: -999.99 for coordinates and -1 for range and odometer.
 */
package com.melbevan.repoimpl.mappers.telemetry

import apiservices.vehicle.models.tmcTelemetry.Metrics
import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.date.DateTimeParser
import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleDoorAjarListMapper
import java.time.ZoneId
import java.util.Objects

class TmcTelemetryMapper(
    private val dateTimeParser: DateTimeParser,
    private val telemetryAdBlueMapper: TelemetryAdBlueMapper,
    private val telemetryBatteryMapper: TelemetryBatteryMapper,
    private val telemetryDoorStatusMapper: TelemetryDoorStatusMapper,
    private val telemetryFuelMapper: TelemetryFuelMapper,
    private val telemetryLockMapper: TelemetryLockMapper,
    private val telemetryOilMapper: TelemetryOilMapper,
    private val telemetryRemoteStartMapper: TelemetryRemoteStartMapper,
    private val telemetryTyreMapper: TelemetryTyreMapper,
    private val vehicleDoorAjarListMapper: VehicleDoorAjarListMapper
) {
    fun mapResponse(vehicleTelemetryResponse: VehicleTelemetryResponse): VehicleStatus {
        // Throws a NullPointerException with this message when metrics is null; no other part of
        // the response is required.
        val vehicleTelemetry = Objects.requireNonNull<Metrics>(vehicleTelemetryResponse.metrics, "VehicleTelemetry must not be null")
        val vehicleId = vehicleTelemetryResponse.vin
        // Coordinates default to -999.99, which lies outside valid latitude and longitude ranges.
        // A missing position update time reaches the parser as an empty string, read in UTC.
        // deepSleep is true only when toState equals DEEP_SLEEP, and false if any link in that
        // chain is null. ccs is always null here.
        return VehicleStatus(
            vin = vehicleId,
            latitude = vehicleTelemetry.position?.value?.location?.lat ?: -999.99,
            longitude = vehicleTelemetry.position?.value?.location?.lon ?: -999.99,
            locationTimestamp = dateTimeParser.parse(
                vehicleTelemetry.position?.updateTime.orEmpty(),
                ZoneId.of("UTC")
            ),
            distanceToEmptyInKilometers = vehicleTelemetry.fuelRange?.value ?: -1.0,
            odometer = vehicleTelemetry.odometer?.value?.toInt() ?: -1,
            deepSleep = vehicleTelemetryResponse.states?.deviceConnectivity?.value?.toState == "DEEP_SLEEP",
            ccs = null,
            fuel = telemetryFuelMapper.mapFuelStatus(vehicleTelemetry.fuelLevel, vehicleId),
            battery = telemetryBatteryMapper.mapBatteryStatus(vehicleTelemetry),
            lock = telemetryLockMapper.mapLockStatus(vehicleTelemetry.doorLockStatus, vehicleId),
            doorStatus = telemetryDoorStatusMapper.mapDoorStatus(
                vehicleTelemetry.doorStatus,
                vehicleTelemetry.hoodStatus,
                vehicleId
            ),
            oil = telemetryOilMapper.mapOilStatus(vehicleTelemetry.oilLifeRemaining, vehicleId),
            remoteStart = telemetryRemoteStartMapper.mapRemoteStartStatus(
                vehicleTelemetry.remoteStartCountdownTimer,
                vehicleId
            ),
            tyres = telemetryTyreMapper.mapTyreStatus(
                vehicleTelemetry.tirePressure,
                vehicleTelemetry.tirePressureStatus,
                vehicleId
            ),
            adBlueStatus = telemetryAdBlueMapper.mapAdBlueStatus(vehicleTelemetry),
            doorAjarList = vehicleDoorAjarListMapper.getAjarListFromTmcResponse(vehicleTelemetry)
        )
    }
}
