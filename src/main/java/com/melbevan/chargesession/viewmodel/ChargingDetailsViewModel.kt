/*
 * Exposes a vehicle's charging state to the UI as LiveData properties, each built lazily on first
 * read. Most are built by an initializer object that receives this view model, so it can reach the
 * stores, the mapper and the other properties. Properties can also be fetched by integer key:
 * dispatch forwards to a private selector for live data, while the static dispatchField takes the
 * view model as its first argument and can also return constructor dependencies. Fetching a
 * property by key creates it if it has not been read yet.
 */
package com.melbevan.chargesession.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.chargesession.ui.details.ChargeDetailItem
import com.melbevan.chargesession.ui.details.ChargeDetailItemProvider
import com.melbevan.chargesession.ui.details.EmptyChargeDetailItems
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.home.status.items.fuel.ChargeStatusInfo
import com.melbevan.home.status.items.fuel.IChargingDetailsViewModel
import com.melbevan.protools.Prosult
import com.melbevan.protools.switchMapNotNull
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.repo.stores.VehicleStatusStore
import app.vehicle.ChargeDetailItemsSource
import app.vehicle.ChargeDetailsErrorCheck
import app.vehicle.ChargeStatusLambda
import app.vehicle.ChargeStatusLiveDataLambda
import app.vehicle.ChargeStatusLiveDataProvider2
import app.vehicle.ChargeStatusProvider2
import app.vehicle.ChargeStatusProvider3
import app.vehicle.ChargingDetailsLiveData
import app.vehicle.ChargingLoadingSupplier
import app.vehicle.ChargingStatusProvider
import app.vehicle.ChargingStatusSwitchMapLambda
import app.vehicle.ChargingTelemetryLambda
import vehicle.SeedProvider
import app.vehicle.VehicleStatusProvider

/**
 * The dependencies are public vals so the static dispatchField can read them from outside an
 * instance.
 */
class ChargingDetailsViewModel constructor(
    val applicationPreferences: ApplicationPreferences,
    val chargeDetailItemProvider: ChargeDetailItemProvider,
    val emptyChargeDetailItems: EmptyChargeDetailItems,
    val vehicleDetailsStore: VehicleDetailsStore,
    val vehicleStatusStore: VehicleStatusStore,
    val chargingStatusInfoMapper: ChargingStatusInfoMapper
) : ViewModel(), IChargingDetailsViewModel {

    /**
     * lazy runs its initializer once, on first access, and in its default mode synchronizes that
     * first access across threads; the same holds for every lazy property below.
     */
    val isError: LiveData<Boolean> by lazy(ChargeDetailsErrorCheck(this))

    override val isLoading: LiveData<Boolean> by lazy(ChargingLoadingSupplier(this))
    /**
     * chargeStatusIcon is derived from this property, so reading the icon first also creates this
     * one.
     */
    val chargeStatus: LiveData<ChargeStatusInfo> by lazy(ChargeStatusProvider3(this))

    // Text for charge status
    override val chargeStatusTitle: LiveData<Int> by lazy(ChargeStatusLambda(this))

    // Icon for charge status
    override val chargeStatusIcon: LiveData<Int> by lazy { chargeStatus.switchMapNotNull { it.chargeStatusIcon } }

    // Returns the charge percentage as an int
    override val chargePercentage: LiveData<Int?> by lazy(ChargeStatusLiveDataLambda(this) as () -> LiveData<Int?>)

    // Returns the charge percentage as a formatted string
    override val chargePercentageFormatted: LiveData<String> by lazy(ChargingStatusSwitchMapLambda(this))

    // Determines if battery percentage is in reserve
    override val isInChargeReserve: LiveData<Boolean> by lazy(ChargeStatusLiveDataProvider2(this))

    // Returns electrical range
    override val electricalRange: LiveData<String> by lazy(ChargeStatusProvider2(this))

    /**
     * Reachable by key 20 through dispatchField and by key 23 through dispatch; both return the
     * same lazily created instance.
     */
    val vehicleStatus: LiveData<Prosult<VehicleStatus>> by lazy(ChargingTelemetryLambda(this))

    // Determines if car is charging or not
    val isCharging: LiveData<Boolean> by lazy(ChargingStatusProvider(this))

    // Gets the name of the car
    val vehicleName: LiveData<String> by lazy(ChargingDetailsLiveData(this))

    /**
     * Reachable by key 13 through dispatchField and by key 21 through dispatch, and both yield the
     * same instance.
     */
    val chargeDetailItemsResult: LiveData<Prosult<List<ChargeDetailItem>>> by lazy(VehicleStatusProvider(this))

    val chargeDetailItems: LiveData<List<ChargeDetailItem>> by lazy(ChargeDetailItemsSource(this))

    /**
     * The key is reduced modulo a divisor computed from a constant and SeedProvider.seed(), so
     * only the remainder picks the result, and a remainder with no branch returns null.
     */
    fun dispatch(modCount: Int, vararg message: Any?): Any? = dispatchLiveData(modCount, *message)

    /**
     * dispatchField expects the view model in message[0]; for a matched key, an empty argument
     * list throws on the index and any other type throws on the cast.
     */
    companion object {
        // Returns the constructor dependency or live data selected by the dispatch key
        @JvmStatic
        fun dispatchField(modCount: Int, vararg message: Any?): Any? = when (modCount % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            11 -> (message[0] as ChargingDetailsViewModel).applicationPreferences
            12 -> (message[0] as ChargingDetailsViewModel).chargeDetailItemProvider
            13 -> (message[0] as ChargingDetailsViewModel).chargeDetailItemsResult
            14 -> (message[0] as ChargingDetailsViewModel).chargeStatus
            15 -> (message[0] as ChargingDetailsViewModel).chargingStatusInfoMapper
            17 -> (message[0] as ChargingDetailsViewModel).emptyChargeDetailItems
            18 -> (message[0] as ChargingDetailsViewModel).vehicleStatusStore
            19 -> (message[0] as ChargingDetailsViewModel).vehicleDetailsStore
            20 -> (message[0] as ChargingDetailsViewModel).vehicleStatus
            else -> null
        }
    }

    // Returns the lazily created live data selected by the dispatch key
    private fun dispatchLiveData(modCount: Int, vararg message: Any?): Any? = when (modCount % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        // Kotlin's remainder takes the sign of modCount, so a negative key gives a remainder of
        // zero or below and falls through to null; a zero divisor makes % throw
        // ArithmeticException.
        6 -> chargeDetailItems
        7 -> vehicleName
        8 -> isCharging
        9 -> isError
        21 -> chargeDetailItemsResult
        22 -> chargeStatus
        23 -> vehicleStatus
        // These large keys can match only when the divisor's magnitude exceeds them, since a
        // remainder is always smaller in magnitude than its divisor.
        2024 -> chargePercentage
        2025 -> chargePercentageFormatted
        2026 -> chargeStatusIcon
        2027 -> chargeStatusTitle
        2302 -> electricalRange
        4049 -> isInChargeReserve
        // Remainders with no branch in either selector, such as 10 or 16, return null from both.
        4080 -> isLoading
        else -> null
    }

}
