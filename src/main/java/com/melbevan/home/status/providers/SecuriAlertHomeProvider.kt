/*
 * Produces the SecuriAlert card state for a vehicle. Unsupported vehicles get a single
 * NotSupported item. Supported ones read the store, emitting Loading first and then a Content or
 * Error built by buildViewModel, with any stream failure turned into Error.
 */
package com.melbevan.home.status.providers

import com.melbevan.appconfig.resources.IResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.SecuriAlertStatus
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.repo.stores.SecuriAlertStatusStore
import io.reactivex.Observable
import java.util.UUID

class SecuriAlertHomeProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val securiAlertStatusStore: SecuriAlertStatusStore,
    private val dateTimeFormatter: DateTimeFormatter,
    private val resourceProvider: IResourceProvider
) {
    fun getSecuriAlertStatus(vehicleModel: VehicleModel): Observable<SecuriAlertStatusViewModel> =
        if (vehicleModel.securiAlertSupported) {
            // Each call passes a new random UUID along with the VIN and the stored user GUID.
            securiAlertStatusStore
                .get(vehicleModel.vin, UUID.randomUUID(), applicationPreferences.userGuid)
                .toObservable()
                .map {
                    buildViewModel(it)
                }
                .startWith(SecuriAlertStatusViewModel.Loading(resourceProvider))
                .onErrorReturnItem(SecuriAlertStatusViewModel.Error(resourceProvider))
        } else {
            // Emits one item and completes without touching the store.
            Observable.just(SecuriAlertStatusViewModel.NotSupported(resourceProvider))
        }

    private fun buildViewModel(status: SecuriAlertStatus): SecuriAlertStatusViewModel =
        if (status.state != SecuriAlertStatus.State.ERROR && status.errorMessage.isEmpty()) {
            SecuriAlertStatusViewModel.Content(status, dateTimeFormatter, resourceProvider)
        } else {
            SecuriAlertStatusViewModel.Error(resourceProvider)
        }
}
