package com.melbevan.proui.vehicleToolbar.alerts

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.vehicle.AlertItem
import app.vehicle.AlertsLiveDataProvider2
import app.vehicle.RemoteSearch
import app.vehicle.TokenHolder
import app.vehicle.VehicleAlertsLiveDataProvider
import app.vehicle.VinStreamProvider
import com.melbevan.protools.Prosult
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.repo.vehicles.VehicleSelector
import io.reactivex.Observable

class VehicleToolbarAlertsViewModel(
    val vehicleAlertsProvider: RemoteSearch,
    private val vehicleDetailsStore: VehicleDetailsStore,
    val vehicleSelector: VehicleSelector,
    val displayModelFactory: TokenHolder
) : ViewModel() {

    val vin: Observable<String> by lazy(VinStreamProvider(this))
    internal val vehicleNickname: LiveData<Prosult<String>> by lazy(AlertsLiveDataProvider2(this))

    val alerts: LiveData<List<AlertItem>> by lazy(VehicleAlertsLiveDataProvider(this))
}
