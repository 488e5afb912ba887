/*
 * Supplies energy transfer log entities for one device. It fetches a first response from the
 * service, hands it to the repository to fetch further pages with the request's threshold date,
 * then converts the pages into entities. All of this is subscribed on the io scheduler.
 */
package app.vehicle

import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.energyTransferLog.EnergyTransferLogListStore
import io.reactivex.Single

class EnergyTransferLogListProvider(
    val repository: EnergyTransferLogRepository,
    var converter: EnergyTransferLogConverter,
    val schedulers: Schedulers,
) : Provider {

    /**
     * The cast fails if the request is anything other than an EnergyTransferLogListRequest,
     * including null.
     */
    override operator fun get(request: Any?): Single<List<EnergyTransferLogEntity>> =
        requestEnergyTransferLogList((request as EnergyTransferLogListStore.EnergyTransferLogListRequest))

    private fun requestEnergyTransferLogList(
        request: EnergyTransferLogListStore.EnergyTransferLogListRequest
    ): Single<List<EnergyTransferLogEntity>> {
        // The request's deviceId is used as the vehicle id for every call below.
        val vehicleId = request.deviceId
        val thresholdDate = request.thresholdDate
        // doOnSubscribe runs DisposableClearConsumer with the repository before the first request.
        // subscribeOn moves the network call and both mappings onto io.
        return repository.service.getEnergyTransferLogList(vehicleId)
            .doOnSubscribe(DisposableClearConsumer(repository))
            .flatMap(EnergyTransferLogMapper(repository, vehicleId, thresholdDate))
            .map(EnergyTransferLogMapper4(this))
            .subscribeOn(schedulers.io)
    }
}
