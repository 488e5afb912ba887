/*
 * Builds garage-wide vehicle counts and flags from a list of vehicle models and sends them as one
 * Amplitude event, while every other analytics call passes through to the wrapped FordAnalytics.
 * The vehiclesLogged flag makes trackGarage fire at most once per instance, so later calls are
 * ignored even if the list has changed.
 */
package com.melbevan.vehiclegarage.features.vehicles

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.fpp.analytics.FordAnalytics

class GarageVehicleAnalytics(
    private val fordAnalytics: FordAnalytics
) : FordAnalytics by fordAnalytics {

    private var vehiclesLogged = false

    fun trackGarage(vehicleList: List<VehicleModel>) {
        if (!vehiclesLogged) {
            // An empty list gives all counts "0", all flags "false" and both lists "[]".
            val totalNumberOfVehicles = vehicleList.size
            val totalTcuVehicles = vehicleList.count { it.isTcuEnabled }
            val totalAuthorised = vehicleList.count { it.authStatus.isAuthorised() }
            val totalTcuAndAuthorised =
                vehicleList.count { it.isTcuEnabled && it.authStatus.isAuthorised() }
            // The unprefixed keys count only TCU-enabled vehicles, while the "Account" keys count
            // the whole list. With 5 vehicles, 3 of them TCU (2 authorised) and 1 non-TCU
            // authorised, this yields Vehicles 3, Authorized 2, Unauthorized 1, Account Vehicles
            // 5, Account Authorized 3, Account Unauthorized 2 and Non-TCU 2.
            val totalTcuAndNonAuthorised = totalTcuVehicles - totalTcuAndAuthorised
            val totalNonTcuVehicles = totalNumberOfVehicles - totalTcuVehicles
            val totalNonAuthorised = totalNumberOfVehicles - totalAuthorised

            // The fuel-type flags, models and BlueOval values below consider only authorised
            // vehicles.
            val authorisedVehicles = vehicleList.filter { it.authStatus.isAuthorised() }
            val bevUser =
                authorisedVehicles.any { it.fuelType == VehicleCapabilities.FuelType.BEV }
            val phevUser =
                authorisedVehicles.any { it.fuelType == VehicleCapabilities.FuelType.PHEV }
            // Each entry is the lowercased enum name, so OWNER and USER vehicles are sent as
            // "[owner, user]" through List.toString.
            val blueoValAccountTypes = authorisedVehicles.map {
                it.payForChargeUserSubscription.name.lowercase()
            }
            val blueovalOwner =
                authorisedVehicles.any {
                    it.payForChargeUserSubscription == VehicleModel.BlueOvalSubscription.OWNER
                }
            val blueovalUser =
                authorisedVehicles.any {
                    it.payForChargeUserSubscription == VehicleModel.BlueOvalSubscription.USER
                }
            val vehicleAttributes = mutableMapOf<String, String>().apply {
                this["Vehicles"] = totalTcuVehicles.toString()
                this["Authorized Vehicles"] = totalTcuAndAuthorised.toString()
                this["Unauthorized Vehicles"] = totalTcuAndNonAuthorised.toString()
                this["Account Vehicles"] = totalNumberOfVehicles.toString()
                this["Account Authorized Vehicles"] = totalAuthorised.toString()
                this["Account Unauthorized Vehicles"] = totalNonAuthorised.toString()
                this["Account Non-TCU Vehicles"] = totalNonTcuVehicles.toString()
                this["Models in Garage"] = authorisedVehicles.map { it.model }.toString()
                this["bevUser"] = bevUser.toString()
                this["phevUser"] = phevUser.toString()
                this["blueoval account type"] = blueoValAccountTypes.toString()
                this["blueovalOwner"] = blueovalOwner.toString()
                this["blueovalUser"] = blueovalUser.toString()
            }
            trackAmplitude(properties = vehicleAttributes)
            // The flag is set only after trackAmplitude returns, so if that call throws, a later
            // call tries again.
            vehiclesLogged = true
        }
    }
}
