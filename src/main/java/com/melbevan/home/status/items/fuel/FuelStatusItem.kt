/*
 * Builds the home-screen status list item that shows a vehicle's fuel and charge state, in one of
 * three variants chosen by fuel type. Factory.build reads the fuel type and constructs the
 * matching nested subclass, passing along the dependencies it holds. Each variant asks
 * VehicleFuelDataFactory for its data object only on first use, then republishes that object's
 * LiveData fields for the layout to bind. Tapping any variant opens fuel search through
 * proUIFeature.
 */
package com.melbevan.home.status.items.fuel

import android.view.View
import androidx.lifecycle.LiveData
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.features.ProUIFeature
import com.melbevan.home.status.items.StatusListItem
import com.melbevan.home.status.items.VehicleStatusViewModel
import com.melbevan.home.status.mappers.FuelItemChargeStatusMapper
import com.melbevan.home.status.providers.VehicleStatusModel
import com.melbevan.home.utils.HomeDistanceFormatter

/**
 * The private constructor means only the classes nested here can extend this type, so ICE, PHEV
 * and BEV are its only subclasses.
 */
abstract class FuelStatusItem private constructor(
    vin: String,
    private val proUIFeature: ProUIFeature
) : StatusListItem {

    /**
     * Shared by all three variants; it uses the tapped view's context to start the fuel search.
     */
    override fun onClick(view: View) {
        proUIFeature.fuelSearch(view.context)
    }

    class FuelStatusItemICE(
        status: VehicleStatusViewModel,
        applicationPreferences: ApplicationPreferences,
        proUIFeature: ProUIFeature,
        distanceFormatter: HomeDistanceFormatter,
        vehicleFuelDataFactory: VehicleFuelDataFactory
    ) : FuelStatusItem(status.vehicleModel.vin, proUIFeature) {

        /**
         * Lazy, so the data object is built on the first read of layoutRes or of any exposed
         * LiveData, not when the item is constructed. Kotlin's default lazy is synchronized, so
         * the factory runs at most once per item.
         */
        private val vehicleData by lazy {
            vehicleFuelDataFactory.buildIceVehicleData(status, applicationPreferences, distanceFormatter)
        }

        /**
         * A getter rather than a stored value, so reading the layout resource is enough to build
         * vehicleData.
         */
        override val layoutRes: Int get() = vehicleData.layoutRes
        /**
         * Each property is lazy too, so every read after the first returns the same LiveData
         * instance and observers stay attached to one source.
         */
        val fuelPercentage: LiveData<Int> by lazy { vehicleData.fuelPercentage }
        val isLoading: LiveData<Boolean> by lazy { vehicleData.isLoading }
        val fuelPercentageFormatted: LiveData<String> by lazy { vehicleData.fuelPercentageFormatted }
        val fuelRange: LiveData<String> by lazy { vehicleData.fuelRange }
        val isInFuelReserve: LiveData<Boolean> by lazy { vehicleData.isInFuelReserve }
        val fuelStatusTitle: LiveData<Int> by lazy { vehicleData.fuelStatusTitle }
        val fuelStatusIcon: LiveData<Int> by lazy { vehicleData.fuelStatusIcon }
    }

    class FuelStatusItemPHEV(
        status: VehicleStatusViewModel,
        applicationPreferences: ApplicationPreferences,
        proUIFeature: ProUIFeature,
        distanceFormatter: HomeDistanceFormatter,
        fuelItemChargeStatusMapper: FuelItemChargeStatusMapper,
        vehicleFuelDataFactory: VehicleFuelDataFactory
    ) : FuelStatusItem(status.vehicleModel.vin, proUIFeature) {

        /**
         * Unlike the ICE variant, the PHEV and BEV data objects also receive
         * fuelItemChargeStatusMapper.
         */
        private val vehicleData by lazy {
            vehicleFuelDataFactory.buildPhevVehicleData(status,
                applicationPreferences,
                distanceFormatter,
                fuelItemChargeStatusMapper)
        }

        override val layoutRes: Int get() = vehicleData.layoutRes
        val fuelPercentage: LiveData<Int> by lazy { vehicleData.fuelPercentage }
        /**
         * Private, so the layout cannot bind it, although the data object provides it.
         */
        private val fuelPercentageFormatted: LiveData<String> by lazy { vehicleData.fuelPercentageFormatted }
        val fuelRange: LiveData<String> by lazy { vehicleData.fuelRange }
        val chargePercentage: LiveData<Int> by lazy { vehicleData.chargePercentage }
        val electricalRange: LiveData<String> by lazy { vehicleData.electricalRange }
        val totalRange: LiveData<String> by lazy { vehicleData.totalRange }
        private val itemChargeStatus: LiveData<FuelItemChargeStatus> by lazy { vehicleData.itemChargeStatus }
        val chargeStatusIcon: LiveData<Int> by lazy { vehicleData.chargeStatusIcon }
        val fuelStatusIcon: LiveData<Int> by lazy { vehicleData.fuelStatusIcon }
        val chargeStatusTitle: LiveData<Int> by lazy { vehicleData.chargeStatusTitle }
        val isInChargeReserve: LiveData<Boolean> by lazy { vehicleData.isInChargeReserve }
        val isInFuelReserve: LiveData<Boolean> by lazy { vehicleData.isInFuelReserve }
        val isLoading: LiveData<Boolean> by lazy { vehicleData.isLoading }
    }

    /**
     * Also implements IChargingDetailsViewModel, so its charge properties below are overrides that
     * other code can read through that interface.
     */
    class FuelStatusItemBEV(
        status: VehicleStatusViewModel,
        applicationPreferences: ApplicationPreferences,
        proUIFeature: ProUIFeature,
        distanceFormatter: HomeDistanceFormatter,
        fuelItemChargeStatusMapper: FuelItemChargeStatusMapper,
        vehicleFuelDataFactory: VehicleFuelDataFactory
    ) : FuelStatusItem(status.vehicleModel.vin, proUIFeature), IChargingDetailsViewModel {

        private val vehicleData by lazy {
            vehicleFuelDataFactory.buildBevVehicleData(status,
                applicationPreferences,
                distanceFormatter,
                fuelItemChargeStatusMapper)
        }

        /**
         * The cast gives the data object's chargePercentage the nullable LiveData<Int?> type the
         * interface declares. Generic arguments are erased at runtime, so the cast only checks
         * that the value is a LiveData.
         */
        override val chargePercentage: LiveData<Int?> by lazy { vehicleData.chargePercentage as LiveData<Int?> }
        override val chargePercentageFormatted: LiveData<String> by lazy { vehicleData.chargePercentageFormatted }
        override val electricalRange: LiveData<String> by lazy { vehicleData.electricalRange }
        private val itemChargeStatus: LiveData<FuelItemChargeStatus> by lazy { vehicleData.itemChargeStatus }
        override val chargeStatusIcon: LiveData<Int> by lazy { vehicleData.chargeStatusIcon }
        override val chargeStatusTitle: LiveData<Int> by lazy { vehicleData.chargeStatusTitle }
        override val isInChargeReserve: LiveData<Boolean> by lazy { vehicleData.isInChargeReserve }
        override val isLoading: LiveData<Boolean> by lazy { vehicleData.isLoading }
        override val layoutRes: Int get() = vehicleData.layoutRes
    }

    class Factory(
        private val applicationPreferences: ApplicationPreferences,
        private val proUIFeature: ProUIFeature,
        private val distanceFormatter: HomeDistanceFormatter,
        private val fuelItemChargeStatusMapper: FuelItemChargeStatusMapper,
        private val vehicleFuelDataFactory: VehicleFuelDataFactory
    ) {
        /**
         * The when has no else branch, so it compiles only while ICE, PHEV and BEV cover every
         * FuelType value. Adding a fuel type forces a new branch here.
         */
        fun build(vehicleStatusModel: VehicleStatusModel): FuelStatusItem {
            return when (vehicleStatusModel.fuelType) {
                // The ICE item gets no fuelItemChargeStatusMapper, because its data object has no
                // charge state.
                VehicleCapabilities.FuelType.ICE -> FuelStatusItemICE(vehicleStatusModel.vehicleStatusViewModel,
                    applicationPreferences,
                    proUIFeature,
                    distanceFormatter,
                    vehicleFuelDataFactory)
                VehicleCapabilities.FuelType.PHEV -> FuelStatusItemPHEV(vehicleStatusModel.vehicleStatusViewModel,
                    applicationPreferences,
                    proUIFeature,
                    distanceFormatter,
                    fuelItemChargeStatusMapper,
                    vehicleFuelDataFactory)
                // Battery-electric vehicles get the BEV item, which shows only charge and
                // electrical range, with no fuel level.
                VehicleCapabilities.FuelType.BEV -> FuelStatusItemBEV(vehicleStatusModel.vehicleStatusViewModel,
                    applicationPreferences,
                    proUIFeature,
                    distanceFormatter,
                    fuelItemChargeStatusMapper,
                    vehicleFuelDataFactory)
            }
        }
    }
}
