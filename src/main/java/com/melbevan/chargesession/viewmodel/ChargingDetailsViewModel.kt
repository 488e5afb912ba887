package com.melbevan.chargesession.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.Prosult
import com.melbevan.repo.stores.TmcTelemetryStore
import com.melbevan.repo.stores.VehicleDetailsStore
import app.vehicle.ChargeDetailItemsSource
import app.vehicle.ChargeDetailsErrorCheck
import app.vehicle.ChargeStatusLambda
import app.vehicle.ChargeStatusLiveDataLambda
import app.vehicle.ChargeStatusLiveDataProvider2
import com.melbevan.repoimpl.providers.chargeSession.ChargeStatusProvider
import app.vehicle.ChargeStatusProvider2
import app.vehicle.ChargeStatusProvider3
import app.vehicle.ChargeStatusSource
import app.vehicle.ChargeSummaryBuilder
import app.vehicle.ChargeSessionHolder
import app.vehicle.ChargingDetailsLiveData
import app.vehicle.ChargingLoadingSupplier
import app.vehicle.ChargingStatusProvider
import app.vehicle.ChargingStatusSwitchMapLambda
import app.vehicle.ChargingTelemetryLambda
import app.vehicle.DistanceSettings
import app.vehicle.ListItem
import app.vehicle.ProductConfig
import vehicle.SeedProvider
import app.vehicle.UserSettings2
import app.vehicle.VehicleStatusProvider

class ChargingDetailsViewModel constructor(
    private val configuration: ProductConfig,
    val applicationPreferences: UserSettings2,
    val chargeDetailItemProvider: ChargeSessionHolder,
    val emptyChargeDetailItems: ChargeSummaryBuilder,
    val vehicleDetailsStore: VehicleDetailsStore,
    private val tmcTelemetryStore: TmcTelemetryStore,
    val chargingStatusInfoMapper: DistanceSettings
) : ViewModel(), ChargeStatusSource {

    val isError: LiveData<Boolean> by lazy(ChargeDetailsErrorCheck(this))

    override val isLoading: LiveData<Boolean> by lazy(ChargingLoadingSupplier(this))
    val chargeStatus: LiveData<ChargeStatusSource> by lazy(ChargeStatusProvider3(this))

    // Text for charge status
    override val chargeStatusTitle: LiveData<Int> by lazy(ChargeStatusLambda(this))

    // Icon for charge status
    override val chargeStatusIcon: LiveData<Int> by lazy(ChargeStatusProvider(this))

    // Returns the charge percentage as an int
    override val chargePercentage: LiveData<Int> by lazy(ChargeStatusLiveDataLambda(this))

    // Returns the charge percentage as a formatted string
    override val chargePercentageFormatted: LiveData<String> by lazy(ChargeStatusLiveDataProvider2(this))

    // Determines if battery percentage is in reserve
    override val isInChargeReserve: LiveData<Boolean> by lazy(ChargingStatusSwitchMapLambda(this))

    // Returns electrical range
    override val electricalRange: LiveData<String> by lazy(ChargeStatusProvider2(this))

    private val vehicleStatus: LiveData<Prosult<VehicleStatus>> by lazy(ChargingTelemetryLambda(this))

    // Determines if car is charging or not
    val isCharging: LiveData<Boolean> by lazy(ChargingStatusProvider(this))

    // Gets the name of the car
    val vehicleName: LiveData<String> by lazy(ChargingDetailsLiveData(this))

    val chargeDetailItemsResult: LiveData<Prosult<List<ListItem>>> by lazy(VehicleStatusProvider(this))

    val chargeDetailItems: LiveData<List<ListItem>> by lazy(ChargeDetailItemsSource(this))

    override fun dispatch(modCount: Int, vararg message: Any?): Any? = dispatchLiveData(modCount, *message)

    companion object {
        // Returns the constructor dependency or live data selected by the dispatch key
        @JvmStatic
        fun dispatchField(modCount: Int, vararg message: Any?): Any? = when (modCount % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            11 -> (message[0] as ChargingDetailsViewModel).applicationPreferences
            12 -> (message[0] as ChargingDetailsViewModel).chargeDetailItemProvider
            13 -> (message[0] as ChargingDetailsViewModel).chargeDetailItemsResult
            14 -> (message[0] as ChargingDetailsViewModel).chargeStatus
            15 -> (message[0] as ChargingDetailsViewModel).chargingStatusInfoMapper
            16 -> (message[0] as ChargingDetailsViewModel).configuration
            17 -> (message[0] as ChargingDetailsViewModel).emptyChargeDetailItems
            18 -> (message[0] as ChargingDetailsViewModel).tmcTelemetryStore
            19 -> (message[0] as ChargingDetailsViewModel).vehicleDetailsStore
            20 -> (message[0] as ChargingDetailsViewModel).vehicleStatus
            else -> null
        }
    }

    // Returns the lazily created live data selected by the dispatch key
    private fun dispatchLiveData(modCount: Int, vararg message: Any?): Any? = when (modCount % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        6 -> chargeDetailItems
        7 -> vehicleName
        8 -> isCharging
        9 -> isError
        21 -> chargeDetailItemsResult
        22 -> chargeStatus
        23 -> vehicleStatus
        2024 -> chargePercentage
        2025 -> chargePercentageFormatted
        2026 -> chargeStatusIcon
        2027 -> chargeStatusTitle
        2302 -> electricalRange
        4049 -> isInChargeReserve
        4080 -> isLoading
        else -> null
    }

}
