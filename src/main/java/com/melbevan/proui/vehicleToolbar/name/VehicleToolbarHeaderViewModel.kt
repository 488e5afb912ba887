/*
 * Backs the vehicle toolbar header by holding its observable values and handling taps on its
 * garage and roadside buttons. Each value is built once, on first read, by a lazy initializer that
 * receives this view model. A garage tap reports to analytics with the current screenName and then
 * starts GarageActivity. A roadside tap does nothing while the stored current VIN is empty.
 */
package com.melbevan.proui.vehicleToolbar.name

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.vehicle.GarageIconsLambda
import app.vehicle.VehicleDetailsLambda
import app.vehicle.VehicleNicknameFilterLambda
import app.vehicle.VehicleNicknameLoadingLambda
import app.vehicle.VinAlertsSupplier
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.features.DrsaFeature
import com.melbevan.protools.Prosult
import com.melbevan.proui.garage.GarageActivity
import com.melbevan.proui.garage.analytics.GarageAnalytics
import com.melbevan.proui.health.GarageIconFlashingConfigurator
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.repo.vehicles.VinListProvider
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider

class VehicleToolbarHeaderViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val configuration: Configuration,
    private val drsaFeature: DrsaFeature,
    private val garageAnalytics: GarageAnalytics,
    val garageIconFlashingConfigurator: GarageIconFlashingConfigurator,
    val vehicleAlertsProvider: VehicleAlertsProvider,
    val vehicleInformationViewModel: VehicleInformationViewModel,
    val vinListProvider: VinListProvider
) : ViewModel() {

    /**
     * Read on every garage tap and passed to analytics unchanged, including when it is still null.
     */
    var screenName: String? = null

    /**
     * Each lazy initializer runs once, on first access, so later reads return the same LiveData
     * instance.
     */
    val _vehicleNickname: LiveData<Prosult<String>> by lazy(VehicleDetailsLambda(this))

    val vehicleNickname: LiveData<String> by lazy(VehicleNicknameFilterLambda(this))

    val isLoading: LiveData<Boolean> by lazy(VehicleNicknameLoadingLambda(this))

    val garageIconColor: LiveData<Int?> by lazy(VinAlertsSupplier(this))

    val garageIconFlashing: LiveData<Boolean> by lazy(GarageIconsLambda(this))

    fun localInvalidate() {
        // Only the shared vehicle information view model is invalidated, and the lazy LiveData
        // here are not rebuilt.
        vehicleInformationViewModel.invalidate()
    }

    fun onGarageButtonClick(view: View) {
        // Track the garage tap together with the authorised vehicles, only when the screen is known
        garageAnalytics.trackButtonClicked(screenName)
        GarageActivity.startActivity(view.context)
    }

    fun onRsaButtonClick(view: View) {
        // With an empty stored VIN the method returns before roadside assistance is requested.
        if (applicationPreferences.currentVehicleVin.isEmpty()) {
            return
        }
        drsaFeature.roadsideAssistance(view.context)
    }

    companion object
}
