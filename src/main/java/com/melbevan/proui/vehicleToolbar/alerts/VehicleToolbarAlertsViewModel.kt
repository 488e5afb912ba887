/*
 * Holds the vehicle toolbar's alert data as three lazily built properties: a VIN stream, a
 * nickname wrapped in Prosult, and a list of toolbar display models. Each property is computed by
 * a provider object constructed with this view model, so code given the view model can read its
 * public constructor dependencies.
 */
package com.melbevan.proui.vehicleToolbar.alerts

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.vehicle.AlertsLiveDataProvider2
import app.vehicle.VehicleAlertsLiveDataProvider
import app.vehicle.VinStreamProvider
import com.melbevan.protools.Prosult
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModel
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModelFactory
import io.reactivex.Observable

class VehicleToolbarAlertsViewModel(
    val vehicleAlertsProvider: VehicleAlertsProvider,
    val vehicleDetailsStore: VehicleDetailsStore,
    val vehicleSelector: VehicleSelector,
    val displayModelFactory: VehicleToolbarDisplayModelFactory
) : ViewModel() {

    /**
     * The provider is constructed along with the view model, but lazy runs it only on first read
     * and caches the result. The default lazy mode is synchronized, so concurrent first reads
     * share one value.
     */
    val vin: Observable<String> by lazy(VinStreamProvider(this))
    internal val vehicleNickname: LiveData<Prosult<String>> by lazy(AlertsLiveDataProvider2(this))

    val alerts: LiveData<List<VehicleToolbarDisplayModel>> by lazy(VehicleAlertsLiveDataProvider(this))
}
