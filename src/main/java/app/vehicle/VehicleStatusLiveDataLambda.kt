/*
 * Builds live data for a vehicle's status screen by merging three RxJava streams from the status
 * view model's primary source: mapped status items, stored command responses and the state of a
 * status-refresh command. Each stream starts with a default value and turns errors into a value,
 * so the merged stream can emit at once and is not ended by a failure. invoke passes a fixed key,
 * and remainders off the status branch give null.
 */
package app.vehicle

import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusMapper
import androidx.lifecycle.LiveData
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.home.status.StatusViewModel
import com.melbevan.protools.toLiveData
import io.reactivex.Observable
import kotlin.jvm.internal.Lambda

class VehicleStatusLiveDataLambda(
    @JvmField val statusViewModel: StatusViewModel
) : Lambda<LiveData<*>?>(1), (VehicleModel) -> LiveData<*>? {
    override fun invoke(vehicle: VehicleModel): LiveData<*>? {
        return buildStatusLiveData(
            key = 701364,
            vehicle = vehicle
        )
    }

    /**
     * Combines the vehicle status items, the stored command responses and the status refresh
     * state into live data; keys off the status branch yield null.
     */
    private fun buildStatusLiveData(
        key: Int,
        vehicle: VehicleModel
    ): LiveData<*>? {
        return when (key % (0xDC07DECC.toInt() xor SeedProvider.seed())) {
            3873 -> {
                val listBuilder = statusViewModel.statusListBuilder
                val primary = listBuilder.primary
                val sourceConfig = primary.sourceConfig
                // Items read from the store by VIN start with defaults built from
                // sourceConfig.defaults. Errors become a StatusErrorFunction value before the
                // status mapping and flat-map run.
                val itemsFlow = sourceConfig.store.get(vehicle.vin).toObservable()
                    .map(VehicleStatsToItemsFunction(vehicle, sourceConfig))
                    .startWith(InitialStatusItems(vehicle, sourceConfig.defaults))
                    .onErrorReturn(StatusErrorFunction(vehicle, sourceConfig))
                    .map(VehicleStatusMapper(vehicle))
                    .flatMap(StatusItemsFlatMapper(primary))
                val responsesFlow = primary.commandResponseSource.responseStore.get(vehicle.vin).toObservable()
                    .startWith(emptyList())
                    .onErrorReturn(CommandResponsesErrorFunction())
                val commandRepository = primary.commandRepository
                val vin = vehicle.vin
                // Sends a STATUS_REFRESH request for the VIN, then a status lookup on the same
                // repository and VIN, and maps the result to a RefreshState that starts at
                // RefreshState.initial.
                val refreshFlow = commandRepository.tmc.issueWebSocketRequest(vin, Command.STATUS_REFRESH)
                    .flatMap(CommandStatusRequestFunction(commandRepository, vin))
                    .map(CommandStatusResultMapper())
                    .toObservable()
                    .map(RefreshStateMapper())
                    .startWith(RefreshState.initial)
                    .onErrorReturn(RefreshErrorFunction())

                // combineLatest waits for one value from every source, which the startWith
                // defaults supply immediately.
                Observable.combineLatest(
                    itemsFlow,
                    responsesFlow,
                    refreshFlow,
                    StatusCombiner()
                ).map(StatusListMapper(listBuilder)).toLiveData()
            }
            else -> null
        }
    }
}
