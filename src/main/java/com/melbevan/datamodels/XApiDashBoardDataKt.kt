/*
 * Extension lookups that return one section of dashboard data for a VIN, throwing
 * XApiDashboardVehicleMissing if nothing matches. Each maps every element to its section first, so
 * the vin compared is that section's own field; on duplicates the first match wins.
 */
@file:JvmName("XApiDashBoardDataKt")

package com.melbevan.datamodels

fun List<XApiDashBoardData>.extractVehicleDetails(vin: String): VehicleDetails =
    map { elem -> elem.vehicleDetails }.find { it.vin == vin }
        ?: throw XApiDashboardVehicleMissing(vin)

/**
 * The vin checked here belongs to authStatus, not dashboardVehicle.
 */
fun List<XApiDashBoardData>.extractAuthStatus(vin: String): AuthStatus =
    map { it.dashboardVehicle.authStatus }.find { it.vin == vin }
        ?: throw XApiDashboardVehicleMissing(vin)

fun List<XApiDashBoardData>.extractVehicleCapabilities(vin: String): VehicleCapabilities =
    map { it.vehicleCapabilities }.find { it.vin == vin }
        ?: throw XApiDashboardVehicleMissing(vin)

fun List<XApiDashBoardData>.extractDashboardVehicle(vin: String): DashboardVehicle =
    map { it.dashboardVehicle }.find { it.vin == vin }
        ?: throw XApiDashboardVehicleMissing(vin)
