/*
 * Builds edit models for each VIN from allTcuEnabled by fetching every composite vehicle. It then
 * collects them into one list, which is sorted and capped.
 */
package com.melbevan.proui.garage.edit.data

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.protools.rx.flatMapIterable
import com.melbevan.proui.repository.CompositeVehicleProvider
import com.melbevan.repo.vehicles.VinListProvider

import io.reactivex.Single

data class EditGarageVehicleModelProvider(
    private val compositeVehicleProvider: CompositeVehicleProvider,
    private val applicationPreferences: ApplicationPreferences,
    private val vinListProvider: VinListProvider
) {
    /**
     * flatMapSingle does not keep VIN order, so the list reaches trimList in arrival order, and a
     * single failed fetch fails the whole Single. sortedBy is stable, so ties keep that order.
     * With seven vehicles, subList(0, 5) keeps five; with three, subList(0, 3) keeps all of them.
     */
    fun getModelsForAllVehicles(): Single<List<EditGarageVehicleModel>> {
        return vinListProvider.allTcuEnabled.flatMapIterable()
                .flatMapSingle(this::getEditGarageVehicleModel)
                .toList()
                .map { trimList(it) }
    }

    fun getEditGarageVehicleModel(vin: String): Single<EditGarageVehicleModel> =
            compositeVehicleProvider.getWithCaching(vin).map { compositeVehicle ->
                EditGarageVehicleModel(compositeVehicle, applicationPreferences)
            }

    // Orders vehicles by authorisation state and keeps at most the first five.
    fun trimList(vehicles: List<EditGarageVehicleModel>) =
            vehicles.sortedBy { it.getAuthStatusOrdinal() }
                    .subList(0, minOf(5, vehicles.size))
}
