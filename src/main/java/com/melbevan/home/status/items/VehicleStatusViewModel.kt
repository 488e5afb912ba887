/*
 * Models the vehicle status panel as three states, Loading, Error and Content, each giving the
 * same display values for fuel, battery, lock, location and deep sleep. Loading and Error return
 * fixed placeholders: zero values, "--" text and a null timestamp. Content works out each value
 * from the VehicleStatus it holds every time it is read, and falls back to zero or UNAVAILABLE
 * when battery or fuel data is missing. Every state turns a Battery.ChargeStatus into a
 * FuelItemChargeStatus through the shared mapper. The title depends on the vehicle's fuel type.
 */
package com.melbevan.home.status.items

import androidx.annotation.StringRes
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.VehicleLockStatus
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicleStatus.Battery
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.home.R
import com.melbevan.home.status.items.fuel.FuelItemChargeStatus
import com.melbevan.home.status.mappers.FuelItemChargeStatusMapper
import com.melbevan.home.utils.formatPercentage
import java.time.ZonedDateTime

/**
 * Because the class is sealed, a when over these three states can be exhaustive without an else
 * branch.
 */
sealed class VehicleStatusViewModel(
    val vehicleModel: VehicleModel,
    protected val fuelItemChargeStatusMapper: FuelItemChargeStatusMapper
) {
    abstract val fuelIcon: Int

    abstract val fuelItemChargeStatus: FuelItemChargeStatus
    abstract val chargePercentage: Double
    abstract val chargePercentageFormatted: String
    abstract val batteryDistanceToEmptyInKilometers: Double

    abstract val fuelPercentage: Double
    abstract val fuelPercentageFormatted: String
    abstract val fuelDistanceToEmptyInKilometers: Double
    /**
     * Title used while loading; this when and both overrides cover all three fuel types, so a new
     * FuelType value must be added to each of them.
     */
    open val title: Int
        @StringRes
        get() {
            return when (vehicleModel.fuelType) {
                VehicleCapabilities.FuelType.ICE -> R.string.ice_fuel_loading
                VehicleCapabilities.FuelType.BEV -> R.string.ev_charge_loading
                VehicleCapabilities.FuelType.PHEV -> R.string.phev_fuel_charge_loading
            }
        }

    abstract val lockStatusUI: LockStatusUI

    abstract val latitude: Double
    abstract val longitude: Double
    /**
     * Nullable because the placeholder states have no fix; they also report 0.0 for latitude and
     * longitude.
     */
    abstract val locationTimestamp: ZonedDateTime?

    abstract val deepSleepInProgress: Boolean

    class Loading(vehicleModel: VehicleModel, fuelItemChargeStatusMapper: FuelItemChargeStatusMapper) :
        VehicleStatusViewModel(vehicleModel = vehicleModel, fuelItemChargeStatusMapper = fuelItemChargeStatusMapper) {
        override val fuelPercentage: Double = 0.0
        override val fuelPercentageFormatted: String = "--"
        override val chargePercentage: Double = 0.0
        override val chargePercentageFormatted: String = "--"
        override val batteryDistanceToEmptyInKilometers: Double = 0.0
        /**
         * Loading reports NOT_READY_UNPLUGGED while Error reports UNAVAILABLE, so the mapper
         * produces a different charge status for each.
         */
        val itemChargeStatus = Battery.ChargeStatus.NOT_READY_UNPLUGGED
        override val fuelItemChargeStatus: FuelItemChargeStatus
            get() = fuelItemChargeStatusMapper.buildFuelItemChargeStatus(itemChargeStatus)
        override val fuelDistanceToEmptyInKilometers: Double = 0.0
        override val deepSleepInProgress: Boolean = false
        override val fuelIcon: Int = R.drawable.ic_home_fuel
        override val lockStatusUI: LockStatusUI
            get() = LockStatusUI.Loading
        override val latitude = 0.0
        override val longitude = 0.0
        override val locationTimestamp: ZonedDateTime? = null
    }

    class Error(vehicleModel: VehicleModel, fuelItemChargeStatusMapper: FuelItemChargeStatusMapper) :
        VehicleStatusViewModel(vehicleModel = vehicleModel, fuelItemChargeStatusMapper = fuelItemChargeStatusMapper) {
        override val fuelPercentage: Double = 0.0
        override val fuelPercentageFormatted: String = "--"
        override val chargePercentage: Double = 0.0
        override val chargePercentageFormatted: String = "--"
        override val batteryDistanceToEmptyInKilometers: Double = 0.0
        val itemChargeStatus = Battery.ChargeStatus.UNAVAILABLE
        override val fuelItemChargeStatus: FuelItemChargeStatus
            get() = fuelItemChargeStatusMapper.buildFuelItemChargeStatus(itemChargeStatus)
        /**
         * Error keeps a fixed "unavailable" string for ICE, but BEV and PHEV get the text of the
         * mapped UNAVAILABLE status.
         */
        override val title: Int
            @StringRes
            get() {
                return when (vehicleModel.fuelType) {
                    VehicleCapabilities.FuelType.ICE -> R.string.fuel_status_unavailable
                    // copy is returned where a @StringRes id is expected, so the mapper must
                    // supply a string resource id.
                    VehicleCapabilities.FuelType.BEV -> fuelItemChargeStatus.copy
                    VehicleCapabilities.FuelType.PHEV -> fuelItemChargeStatus.copy
                }
            }
        override val fuelDistanceToEmptyInKilometers: Double = 0.0
        override val deepSleepInProgress: Boolean = false
        /**
         * Differs from Loading in its icon, which signals the error.
         */
        override val fuelIcon: Int = R.drawable.ic_home_fuel_error
        override val lockStatusUI: LockStatusUI
            get() = LockStatusUI.Error
        override val latitude = 0.0
        override val longitude = 0.0
        override val locationTimestamp: ZonedDateTime? = null
    }

    class Content(
        vehicleModel: VehicleModel,
        private val vehicleStatus: VehicleStatus,
        fuelItemChargeStatusMapper: FuelItemChargeStatusMapper
    ) :
        VehicleStatusViewModel(vehicleModel = vehicleModel, fuelItemChargeStatusMapper = fuelItemChargeStatusMapper) {
        override val chargePercentageFormatted: String
            get() = vehicleStatus.battery?.percentage.formatPercentage()
        override val chargePercentage: Double
            get() = vehicleStatus.battery?.percentage ?: 0.0
        override val batteryDistanceToEmptyInKilometers: Double
            get() = vehicleStatus.battery?.distanceToEmptyInKilometers ?: 0.0
        /**
         * A status with no battery object maps to UNAVAILABLE, the same status the Error state
         * uses, so it shares Error's charge text.
         */
        val itemChargeStatus: Battery.ChargeStatus
            get() = vehicleStatus.battery?.chargeStatus
                ?: Battery.ChargeStatus.UNAVAILABLE

        override val fuelItemChargeStatus: FuelItemChargeStatus
            get() = fuelItemChargeStatusMapper.buildFuelItemChargeStatus(itemChargeStatus)

        override val title: Int
            @StringRes
            get() = when (vehicleModel.fuelType) {
                VehicleCapabilities.FuelType.ICE -> R.string.fuel_status
                // A BEV therefore takes its title from the mapped charge status, not from a fixed
                // string.
                VehicleCapabilities.FuelType.BEV -> fuelItemChargeStatus.copy
                VehicleCapabilities.FuelType.PHEV -> fuelItemChargeStatus.copy
            }

        override val fuelPercentage: Double
            get() = vehicleStatus.fuel?.percentage ?: 0.0
        override val fuelPercentageFormatted: String
            get() = vehicleStatus.fuel?.percentage.formatPercentage()
        /**
         * Read from the top level of the status, not from the fuel object, and with no null
         * fallback.
         */
        override val fuelDistanceToEmptyInKilometers: Double
            get() = vehicleStatus.distanceToEmptyInKilometers
        override val deepSleepInProgress: Boolean
            get() = vehicleStatus.deepSleep
        /**
         * The error icon also shows in the Content state, whenever fuel data is absent.
         */
        override val fuelIcon: Int
            get() = if (vehicleStatus.fuel == null) R.drawable.ic_home_fuel_error else R.drawable.ic_home_fuel
        override val latitude: Double
            get() = vehicleStatus.latitude
        override val longitude: Double
            get() = vehicleStatus.longitude
        override val locationTimestamp: ZonedDateTime?
            get() = vehicleStatus.locationTimestamp
        /**
         * A new LockStatusUI.Content, pairing the lock state with the door status, is built on
         * every read.
         */
        override val lockStatusUI: LockStatusUI
            get() = LockStatusUI.Content(
                VehicleLockStatus(
                    lockStatus = vehicleStatus.lock,
                    doorStatus = vehicleStatus.doorStatus
                )
            )
    }
}
